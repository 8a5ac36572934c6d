/*
 * Abstract binding type for the item_query_hot layout: it holds the QueryHotItem variable and
 * offers static factories that inflate or bind that layout. A subclass implements setQueryHotItem
 * to store the item and schedule a rebind, while getQueryHotItem only reads the stored field. Each
 * overload without a component argument passes DataBindingUtil's default component to the matching
 * overload that takes one.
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
import com.pridemex.yimeiyanxuan.itemviewmodel.QueryHotItem;

public abstract class ItemQueryHotBinding extends ViewDataBinding {
  @Bindable
  protected QueryHotItem mQueryHotItem;

  /**
   * _localFieldCount is how many observable fields the concrete binding can register for change
   * callbacks.
   */
  protected ItemQueryHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setQueryHotItem(@Nullable QueryHotItem queryHotItem);

  @Nullable
  public QueryHotItem getQueryHotItem() {
    return mQueryHotItem;
  }

  @NonNull
  public static ItemQueryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. Otherwise root serves only as
    // the parent for the inflation.
    return ViewDataBinding.<ItemQueryHotBinding>inflateInternal(inflater, R.layout.item_query_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQueryHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQueryHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created detached, with no parent to supply its
    // layout params.
    return ViewDataBinding.<ItemQueryHotBinding>inflateInternal(inflater, R.layout.item_query_hot, null, false, component);
  }

  public static ItemQueryHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueryHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_query_hot.
    return (ItemQueryHotBinding)bind(component, view, R.layout.item_query_hot);
  }
}
