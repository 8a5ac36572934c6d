/*
 * Declares the binding type for the item_online_item_viewmodel layout and keeps the
 * OnlineDetailItemViewModel instance its views read. All inflate and bind overloads end in
 * inflateInternal or bind with that layout id, and those without a component use
 * DataBindingUtil.getDefaultComponent(). Setting the view model is left abstract for a subclass.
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
import com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel;

public abstract class ItemOnlineItemViewmodelBinding extends ViewDataBinding {
  @Bindable
  protected OnlineDetailItemViewModel mOnlineDetailItemViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass registers, passed straight to
   * ViewDataBinding.
   */
  protected ItemOnlineItemViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnlineDetailItemViewModel(
      @Nullable OnlineDetailItemViewModel onlineDetailItemViewModel);

  @Nullable
  public OnlineDetailItemViewModel getOnlineDetailItemViewModel() {
    // Returns whatever the setter last stored, null before the first call.
    return mOnlineDetailItemViewModel;
  }

  @NonNull
  public static ItemOnlineItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOnlineItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineItemViewmodelBinding>inflateInternal(inflater, R.layout.item_online_item_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineItemViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOnlineItemViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back unattached and without parent
    // layout params.
    return ViewDataBinding.<ItemOnlineItemViewmodelBinding>inflateInternal(inflater, R.layout.item_online_item_viewmodel, null, false, component);
  }

  public static ItemOnlineItemViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOnlineItemViewmodelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from item_online_item_viewmodel.
    return (ItemOnlineItemViewmodelBinding)bind(component, view, R.layout.item_online_item_viewmodel);
  }
}
