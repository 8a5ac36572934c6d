/*
 * Declares the typed binding for the fragment_online_hot layout: a public SmartRefreshLayout view
 * plus a bindable OnlineHotFragmentVoewModel held in mOnlineHotFragment. The static inflate and
 * bind factories pass the layout id and a component to ViewDataBinding, and the non-deprecated
 * overloads supply DataBindingUtil's default component. A concrete subclass implements
 * setOnlineHotFragment.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.OnlineHotFragmentVoewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOnlineHotBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass located.
     */
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Written by the subclass's setter and returned unchanged by getOnlineHotFragment.
     */
    @Bindable
    protected OnlineHotFragmentVoewModel mOnlineHotFragment;

    /**
     * _localFieldCount is the number of observables the subclass will track.
     */
    protected FragmentOnlineHotBinding(Object _bindingComponent, View _root, int _localFieldCount
                                       , SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public static FragmentOnlineHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnlineHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so callers cannot inflate any other layout through this
        // class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_hot, root, attachToRoot, component);
    }

    public static FragmentOnlineHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnlineHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root to
        // a view hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_hot, null, false, component);
    }

    public static FragmentOnlineHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnlineHotBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from fragment_online_hot; the cast relies on
        // that layout id.
        return (FragmentOnlineHotBinding) bind(component, view, R.layout.fragment_online_hot);
    }

    /**
     * Implemented by the concrete subclass, which stores the view model and requests a rebind.
     */
    public abstract void setOnlineHotFragment(@Nullable OnlineHotFragmentVoewModel OnlineHotFragment);

    @Nullable
    public OnlineHotFragmentVoewModel getOnlineHotFragment() {
        return mOnlineHotFragment;
    }
}
