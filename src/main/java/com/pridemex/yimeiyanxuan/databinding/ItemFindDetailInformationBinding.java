/*
 * Declares the binding type for the item_find_detail_information layout. It holds one bindable
 * FindDetailInformationItemViewModel and offers static factories that inflate that layout or
 * attach to a view that was already inflated. All factories end in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_find_detail_information. A subclass must implement the setter.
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
import com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailInformationItemViewModel;

public abstract class ItemFindDetailInformationBinding extends ViewDataBinding {
  @Bindable
  protected FindDetailInformationItemViewModel mFindDetailInformationItem;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will listen to.
   */
  protected ItemFindDetailInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract, so a concrete subclass decides how the stored item reaches the views.
   * Null is accepted.
   */
  public abstract void setFindDetailInformationItem(
      @Nullable FindDetailInformationItemViewModel FindDetailInformationItem);

  @Nullable
  public FindDetailInformationItemViewModel getFindDetailInformationItem() {
    return mFindDetailInformationItem;
  }

  @NonNull
  public static ItemFindDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the new view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindDetailInformationBinding>inflateInternal(inflater, R.layout.item_find_detail_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindDetailInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters and stays detached.
    return ViewDataBinding.<ItemFindDetailInformationBinding>inflateInternal(inflater, R.layout.item_find_detail_information, null, false, component);
  }

  public static ItemFindDetailInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindDetailInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the information item layout, because the result is cast to this
    // type.
    return (ItemFindDetailInformationBinding)bind(component, view, R.layout.item_find_detail_information);
  }
}
