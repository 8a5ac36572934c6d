package me.frame.mvvm.binding.viewadapter.image;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Binding adapters for images.
 */
public class ViewAdapter {

    /**
     * Loads url into the view. defIcon (0 for none) shows while it loads and when there is no url;
     * errorIcon (0 for defIcon) shows when the load fails.
     */
    @BindingAdapter(value = {"url", "defIcon", "errorIcon"}, requireAll = false)
    public static void setRoundImageUrlWithDef(ImageView imageView, String url, int defIcon, int errorIcon) {
        Glide.with(imageView)
                .load(TextUtils.isEmpty(url) ? null : url)
                .placeholder(defIcon)
                .error(errorIcon == 0 ? defIcon : errorIcon)
                .into(imageView);
    }
}
