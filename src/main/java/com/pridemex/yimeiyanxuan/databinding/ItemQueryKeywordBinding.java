/*
 * Abstract binding type for the item_query_keyword layout, holding the QueryKeywordItem variable
 * plus static factories for inflating or binding that layout. A concrete subclass supplies
 * setQueryKeywordItem, which stores the item and schedules a rebind, and getQueryKeywordItem
 * returns the stored field as is. The overloads without a component argument forward
 * DataBindingUtil's default component to the overload that accepts one.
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
import com.pridemex.yimeiyanxuan.itemviewmodel.QueryKeywordItem;

public abstract class ItemQueryKeywordBinding extends ViewDataBinding {
  @Bindable
  protected QueryKeywordItem mQueryKeywordItem;

  /**
   * _localFieldCount sets how many observable fields the subclass can register for change
   * callbacks.
   */
  protected ItemQueryKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setQueryKeywordItem(@Nullable QueryKeywordItem queryKeywordItem);

  @Nullable
  public QueryKeywordItem getQueryKeywordItem() {
    return mQueryKeywordItem;
  }

  @NonNull
  public static ItemQueryKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root as the
    // parent for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueryKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding made here is for item_query_keyword.
    return ViewDataBinding.<ItemQueryKeywordBinding>inflateInternal(inflater, R.layout.item_query_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQueryKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueryKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so it has no parent-derived layout
    // params.
    return ViewDataBinding.<ItemQueryKeywordBinding>inflateInternal(inflater, R.layout.item_query_keyword, null, false, component);
  }

  public static ItemQueryKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueryKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_query_keyword.
    return (ItemQueryKeywordBinding)bind(component, view, R.layout.item_query_keyword);
  }
}
