/*
 * Declares the typed views and view model slot for the home page detail layout, plus static
 * factories that either inflate fragment_home_page_detail or bind an already inflated view. It
 * holds the binding of an included title bar and a text view, and a bindable
 * HomePageDetailViewModel that stays null until set. Subclasses supply setHomePageDetail.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.HomePageDetailViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentHomePageDetailBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleBarBinding includeTitle;

    @NonNull
    public final TextView textView11;


    /**
     * The local field count goes straight to ViewDataBinding; the two views are stored as given.
     */
    protected FragmentHomePageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBarBinding includeTitle, TextView textView11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.textView11 = textView11;
    }

    /**
     * Written by a subclass's setHomePageDetail; getHomePageDetail returns null until then.
     */
    @Bindable
    protected HomePageDetailViewModel mHomePageDetail;

    public abstract void setHomePageDetail(@Nullable HomePageDetailViewModel HomePageDetail);

    @Nullable
    public HomePageDetailViewModel getHomePageDetail() {
        return mHomePageDetail;
    }

    @NonNull
    public static FragmentHomePageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageDetailBinding>inflateInternal(inflater, R.layout.fragment_home_page_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomePageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return ViewDataBinding.<FragmentHomePageDetailBinding>inflateInternal(inflater, R.layout.fragment_home_page_detail, null, false, component);
    }
    @NonNull
    public static FragmentHomePageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base bind returns for this layout id.
        return (FragmentHomePageDetailBinding)bind(component, view, R.layout.fragment_home_page_detail);
    }
}
