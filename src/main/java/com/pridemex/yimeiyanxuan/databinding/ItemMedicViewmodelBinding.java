/*
 * Gives typed access to the item_medic_viewmodel layout and the MedicItemViewModel it shows. The
 * static inflate and bind methods produce the binding, and a subclass must implement setMedicItem
 * to supply the data.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel;

public abstract class ItemMedicViewmodelBinding extends ViewDataBinding {
  /**
   * getMedicItem reads this back; the field is written by whatever subclass implements
   * setMedicItem.
   */
  @Bindable
  protected MedicItemViewModel mMedicItem;

  protected ItemMedicViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMedicItem(MedicItemViewModel medicItem);

  public MedicItemViewModel getMedicItem() {
    return mMedicItem;
  }

  public static ItemMedicViewmodelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component. When attachToRoot is false, root only supplies
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicViewmodelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMedicViewmodelBinding>inflateInternal(inflater, R.layout.item_medic_viewmodel, root, attachToRoot, component);
  }

  public static ItemMedicViewmodelBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicViewmodelBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMedicViewmodelBinding>inflateInternal(inflater, R.layout.item_medic_viewmodel, null, false, component);
  }

  public static ItemMedicViewmodelBinding bind(View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicViewmodelBinding bind(View view, Object component) {
    return (ItemMedicViewmodelBinding)bind(component, view, R.layout.item_medic_viewmodel);
  }
}
