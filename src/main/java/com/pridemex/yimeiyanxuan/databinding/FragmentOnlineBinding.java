/*
 * Gives the typed entry points for the fragment_online layout, exposing its image, tab layout,
 * text input, plain view and ViewPager2 as public fields. It also holds the OnlineViewModel
 * variable. The inflate and bind overloads without a component fill in the default
 * DataBindingComponent and delegate to the overloads that take one.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.OnlineViewModel;

public abstract class FragmentOnlineBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Holds the last model passed to setOnline, and getOnline returns it. It is null until a model
     * is set.
     */
    @Bindable
    protected OnlineViewModel mOnline;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final TextInputEditText textView10;
    @NonNull
    public final View view;
    @NonNull
    public final ViewPager2 viewpager2;

    /**
     * The concrete binding passes in the views it found along with its observable field count. The
     * views are fixed for the life of the binding.
     */
    protected FragmentOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView11, TabLayout tablayout, TextInputEditText textView10, View view, ViewPager2 viewpager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView11 = imageView11;
        this.tablayout = tablayout;
        this.textView10 = textView10;
        this.view = view;
        this.viewpager2 = viewpager2;
    }

    /**
     * The concrete binding stores the model and schedules a rebind.
     */
    public abstract void setOnline(@Nullable OnlineViewModel online);

    @Nullable
    public OnlineViewModel getOnline() {
        return mOnline;
    }

    @NonNull
    public static FragmentOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and returns the four-argument overload's result.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_online under root, attaches it only when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<FragmentOnlineBinding>inflateInternal(inflater, R.layout.fragment_online, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<FragmentOnlineBinding>inflateInternal(inflater, R.layout.fragment_online, null, false, component);
    }
    public static FragmentOnlineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOnlineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated from fragment_online.
        return (FragmentOnlineBinding)bind(component, view, R.layout.fragment_online);
    }
}
