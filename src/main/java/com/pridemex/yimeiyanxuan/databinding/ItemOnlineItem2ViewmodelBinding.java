/*
 * Declares the binding type for the item_online_item2_viewmodel layout and holds the
 * OnlineDetailItemViewModel2 instance its views read. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and the setter is left to a subclass that also
 * updates the views.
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
import com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel2;

public abstract class ItemOnlineItem2ViewmodelBinding extends ViewDataBinding {
  @Bindable
  protected OnlineDetailItemViewModel2 mOnlineDetailItemViewModel2;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed straight to
   * ViewDataBinding.
   */
  protected ItemOnlineItem2ViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnlineDetailItemViewModel2(
      @Nullable OnlineDetailItemViewModel2 onlineDetailItemViewModel2);

  @Nullable
  public OnlineDetailItemViewModel2 getOnlineDetailItemViewModel2() {
    return mOnlineDetailItemViewModel2;
  }

  @NonNull
  public static ItemOnlineItem2ViewmodelBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemOnlineItem2ViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineItem2ViewmodelBinding>inflateInternal(inflater, R.layout.item_online_item2_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineItem2ViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOnlineItem2ViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back unattached and without parent
    // layout params.
    return ViewDataBinding.<ItemOnlineItem2ViewmodelBinding>inflateInternal(inflater, R.layout.item_online_item2_viewmodel, null, false, component);
  }

  public static ItemOnlineItem2ViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOnlineItem2ViewmodelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from item_online_item2_viewmodel.
    return (ItemOnlineItem2ViewmodelBinding)bind(component, view, R.layout.item_online_item2_viewmodel);
  }
}
