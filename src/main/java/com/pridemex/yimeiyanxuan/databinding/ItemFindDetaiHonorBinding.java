/*
 * Declares the abstract binding type for the item_find_detai_honor layout, holding the
 * FindDetailHonorItemViewModel that drives it. Every static inflate and bind factory passes that
 * layout id to ViewDataBinding, with or without an explicit component. The setter is abstract, so
 * the generated subclass decides how setting the item marks dirty state and schedules a rebind.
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
import com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailHonorItemViewModel;

/**
 * Binding for item_find_detai_honor, the last section of a detail page: a doctor's honours or a
 * hospital's doctors.
 */
public abstract class ItemFindDetaiHonorBinding extends ViewDataBinding {
  @Bindable
  protected FindDetailHonorItemViewModel mFindDetailHonorItem;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to; the Impl passes 4.
   */
  protected ItemFindDetaiHonorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFindDetailHonorItem(@Nullable FindDetailHonorItemViewModel findDetailHonorItem);

  @Nullable
  public FindDetailHonorItemViewModel getFindDetailHonorItem() {
    return mFindDetailHonorItem;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the parent only supplies layout
   * params and the caller must add the view itself.
   */
  @NonNull
  public static ItemFindDetaiHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindDetaiHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindDetaiHonorBinding>inflateInternal(inflater, R.layout.item_find_detai_honor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindDetaiHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and never attaches, so the root view gets no layout params from
   * any parent.
   */
  @NonNull
  @Deprecated
  public static ItemFindDetaiHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindDetaiHonorBinding>inflateInternal(inflater, R.layout.item_find_detai_honor, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_find_detai_honor, using the default component, instead
   * of inflating a new one.
   */
  public static ItemFindDetaiHonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindDetaiHonorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindDetaiHonorBinding)bind(component, view, R.layout.item_find_detai_honor);
  }
}
