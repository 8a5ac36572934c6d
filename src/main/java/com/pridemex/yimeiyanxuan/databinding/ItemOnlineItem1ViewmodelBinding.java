/*
 * Declares the data-binding type for item_online_item1_viewmodel, which carries a single
 * OnlineDetailItemViewModel1 variable. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or the library bind call with this layout id. The overloads
 * without a component pass DataBindingUtil's default. The setter is left to
 * ItemOnlineItem1ViewmodelBindingImpl, which owns the views and their refresh.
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
import com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel1;

/**
 * Binding for item_online_item1_viewmodel. Its views are private to ItemOnlineItem1ViewmodelBindingImpl.
 */
public abstract class ItemOnlineItem1ViewmodelBinding extends ViewDataBinding {
  /**
   * Holds the current model for the implementation's rebind passes and may be null.
   */
  @Bindable
  protected OnlineDetailItemViewModel1 mOnlineDetailItemViewModel1;

  protected ItemOnlineItem1ViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and schedules a rebind; the views do not change at the
   * moment of the call.
   */
  public abstract void setOnlineDetailItemViewModel1(@Nullable OnlineDetailItemViewModel1 onlineDetailItemViewModel1);

  @Nullable
  public OnlineDetailItemViewModel1 getOnlineDetailItemViewModel1() {
    return mOnlineDetailItemViewModel1;
  }

  @NonNull
  public static ItemOnlineItem1ViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineItem1ViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false; it must not be null when
    // attachToRoot is true.
    return ViewDataBinding.<ItemOnlineItem1ViewmodelBinding>inflateInternal(inflater, R.layout.item_online_item1_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineItem1ViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineItem1ViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller adds the returned root to a container.
    return ViewDataBinding.<ItemOnlineItem1ViewmodelBinding>inflateInternal(inflater, R.layout.item_online_item1_viewmodel, null, false, component);
  }

  public static ItemOnlineItem1ViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineItem1ViewmodelBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_online_item1_viewmodel layout, or the result
    // cannot be this type.
    return (ItemOnlineItem1ViewmodelBinding)bind(component, view, R.layout.item_online_item1_viewmodel);
  }
}
