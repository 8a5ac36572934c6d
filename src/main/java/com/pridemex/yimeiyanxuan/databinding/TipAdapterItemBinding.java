/*
 * Holds typed references to the it_tv and tv_time text views of the tip_adapter_item layout, plus
 * its LinearLayout root. inflate creates the layout and passes the root to bind, which looks both
 * up by id, it_tv first, and throws NullPointerException naming the first missing id.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridemex.yimeiyanxuan.R;

public final class TipAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itTv;

  @NonNull
  public final TextView tvTime;

  private TipAdapterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itTv,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.itTv = itTv;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the addView below adds the root at most once; a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.tip_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.it_tv;
      TextView itTv = ViewBindings.findChildViewById(rootView, id);
      if (itTv == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new TipAdapterItemBinding((LinearLayout) rootView, itTv, tvTime);
    }
    // If both views are absent only it_tv is reported, since the lookup stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
