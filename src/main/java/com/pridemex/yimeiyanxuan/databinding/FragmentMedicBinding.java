/*
 * Declares the binding type for the fragment_medic layout. It holds the SmartRefreshLayout view
 * and a FindMedicViewModel variable, and offers static inflate and bind factories that all resolve
 * to R.layout.fragment_medic. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.FindMedicViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMedicBinding extends ViewDataBinding {
    public final SmartRefreshLayout smartRefreshLayout;
    /**
     * Stays null until a subclass's setFindMedic stores a value. The getter returns it as is.
     */
    @Bindable
    protected FindMedicViewModel mFindMedic;
    protected FragmentMedicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setFindMedic(FindMedicViewModel findMedic);
    public FindMedicViewModel getFindMedic() {
        return mFindMedic;
    }
    public static FragmentMedicBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // The ViewGroup and attachToRoot are passed on unchanged to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMedicBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentMedicBinding>inflateInternal(inflater, R.layout.fragment_medic, root, attachToRoot, component);
    }
    public static FragmentMedicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMedicBinding inflate(LayoutInflater inflater, Object component) {
        // With root null and attachToRoot false, the inflated view is not added to any parent.
        return ViewDataBinding.<FragmentMedicBinding>inflateInternal(inflater, R.layout.fragment_medic, null, false, component);
    }
    public static FragmentMedicBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMedicBinding bind(View view, Object component) {
        // Binds an already inflated view against fragment_medic and casts the result to this type.
        return (FragmentMedicBinding)bind(component, view, R.layout.fragment_medic);
    }
}
