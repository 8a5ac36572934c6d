/*
 * Gives typed access to the item_item_hospital_viewmodel layout and the HospitalItemItemViewModel
 * it shows. The static inflate and bind methods produce the binding, and a subclass's override of
 * setHospitalItemItem supplies the data.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemItemViewModel;

public abstract class ItemItemHospitalViewmodelBinding extends ViewDataBinding {
  /**
   * getHospitalItemItem reads this back, and the setter in ItemItemHospitalViewmodelBindingImpl
   * assigns it.
   */
  @Bindable
  protected HospitalItemItemViewModel mHospitalItemItem;

  protected ItemItemHospitalViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHospitalItemItem(HospitalItemItemViewModel hospitalItemItem);

  public HospitalItemItemViewModel getHospitalItemItem() {
    return mHospitalItemItem;
  }

  public static ItemItemHospitalViewmodelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component. When attachToRoot is false, root only supplies
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemHospitalViewmodelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemItemHospitalViewmodelBinding>inflateInternal(inflater, R.layout.item_item_hospital_viewmodel, root, attachToRoot, component);
  }

  public static ItemItemHospitalViewmodelBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemHospitalViewmodelBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemItemHospitalViewmodelBinding>inflateInternal(inflater, R.layout.item_item_hospital_viewmodel, null, false, component);
  }

  public static ItemItemHospitalViewmodelBinding bind(View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemHospitalViewmodelBinding bind(View view, Object component) {
    return (ItemItemHospitalViewmodelBinding)bind(component, view, R.layout.item_item_hospital_viewmodel);
  }
}
