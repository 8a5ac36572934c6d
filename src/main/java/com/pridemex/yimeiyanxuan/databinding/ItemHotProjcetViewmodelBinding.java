/*
 * Gives typed access to the item_hot_projcet_viewmodel layout and the HotProjcetItemViewModel it
 * shows. The static inflate and bind methods produce the binding, and a subclass's override of
 * setHotProjcetItemViewModel supplies the data.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.itemviewmodel.HotProjcetItemViewModel;

public abstract class ItemHotProjcetViewmodelBinding extends ViewDataBinding {
  /**
   * getHotProjcetItemViewModel reads this back, and the setter in
   * ItemHotProjcetViewmodelBindingImpl assigns it.
   */
  @Bindable
  protected HotProjcetItemViewModel mHotProjcetItemViewModel;

  protected ItemHotProjcetViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHotProjcetItemViewModel(HotProjcetItemViewModel hotProjcetItemViewModel);

  public HotProjcetItemViewModel getHotProjcetItemViewModel() {
    return mHotProjcetItemViewModel;
  }

  public static ItemHotProjcetViewmodelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component. When attachToRoot is false, root only supplies
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotProjcetViewmodelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemHotProjcetViewmodelBinding>inflateInternal(inflater, R.layout.item_hot_projcet_viewmodel, root, attachToRoot, component);
  }

  public static ItemHotProjcetViewmodelBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotProjcetViewmodelBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemHotProjcetViewmodelBinding>inflateInternal(inflater, R.layout.item_hot_projcet_viewmodel, null, false, component);
  }

  public static ItemHotProjcetViewmodelBinding bind(View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotProjcetViewmodelBinding bind(View view, Object component) {
    return (ItemHotProjcetViewmodelBinding)bind(component, view, R.layout.item_hot_projcet_viewmodel);
  }
}
