/*
 * Declares the data-binding type for the item_hot_hospital_viewmodel layout and the one variable
 * it carries, a HotHospitalItemViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the library bind call with this layout id, and the
 * non-deprecated ones fill in DataBindingUtil's default component. The setter is abstract:
 * ItemHotHospitalViewmodelBindingImpl stores the model, marks it dirty and schedules a rebind,
 * while the getter here only returns the stored field.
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
import com.pridemex.yimeiyanxuan.itemviewmodel.HotHospitalItemViewModel;

/**
 * Binding for item_hot_hospital_viewmodel, one card of the home page's hot-hospital grid.
 */
public abstract class ItemHotHospitalViewmodelBinding extends ViewDataBinding {
  /**
   * Read on each rebind by the implementation's executeBindings; null is allowed, and then every
   * view adapter receives null values.
   */
  @Bindable
  protected HotHospitalItemViewModel mHotHospitalItemViewModel;

  protected ItemHotHospitalViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHotHospitalItemViewModel(@Nullable HotHospitalItemViewModel hotHospitalItemViewModel);

  @Nullable
  public HotHospitalItemViewModel getHotHospitalItemViewModel() {
    return mHotHospitalItemViewModel;
  }

  @NonNull
  public static ItemHotHospitalViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotHospitalViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout params, as with LayoutInflater.inflate.
    return ViewDataBinding.<ItemHotHospitalViewmodelBinding>inflateInternal(inflater, R.layout.item_hot_hospital_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotHospitalViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotHospitalViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so whoever holds the binding must add its root view
    // to a container.
    return ViewDataBinding.<ItemHotHospitalViewmodelBinding>inflateInternal(inflater, R.layout.item_hot_hospital_viewmodel, null, false, component);
  }

  public static ItemHotHospitalViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotHospitalViewmodelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_hot_hospital_viewmodel layout.
    return (ItemHotHospitalViewmodelBinding)bind(component, view, R.layout.item_hot_hospital_viewmodel);
  }
}
