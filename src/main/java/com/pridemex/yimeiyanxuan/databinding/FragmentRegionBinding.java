/*
 * Binding base for the region fragment layout: it exposes the layout's LinearLayout as imageView5
 * and holds a RegionFragmentViewModel behind an abstract setter that a concrete subclass
 * implements. Every inflate and bind overload passes the fragment_region layout id to
 * ViewDataBinding's inflateInternal or bind. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.RegionFragmentViewModel;

public abstract class FragmentRegionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout imageView5;

    /**
     * Null until the subclass's setRegionFragmentViewModel stores a model;
     * getRegionFragmentViewModel returns this field as it stands.
     */
    @Bindable
    protected RegionFragmentViewModel mRegionFragmentViewModel;

    protected FragmentRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout imageView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
    }

    public abstract void setRegionFragmentViewModel(@Nullable RegionFragmentViewModel user);

    @Nullable
    public RegionFragmentViewModel getRegionFragmentViewModel() {
        return mRegionFragmentViewModel;
    }

    @NonNull
    public static FragmentRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                   @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentRegionBinding>inflateInternal(inflater, R.layout.fragment_region, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root layout attributes have no parent to apply
        // them against.
        return ViewDataBinding.<FragmentRegionBinding>inflateInternal(inflater, R.layout.fragment_region, null, false, component);
    }

    @NonNull
    public static FragmentRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the fragment_region layout for the cast to this type to hold.
        return (FragmentRegionBinding)bind(component, view, R.layout.fragment_region);
    }
}
