/*
 * Declares the typed handle for item_city. It exposes one public AppCompatTextView named title and
 * the RegionItemCityViewModel variable. The inflate and bind factories resolve item_city through
 * ViewDataBinding, and a subclass supplies title and implements the setter.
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
import androidx.appcompat.widget.AppCompatTextView;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemCityViewModel;

/**
 * Binding for item_city, one city or project chip. The dialogs also inflate the layout without
 * binding and look the chip up by its id, title.
 */
public abstract class ItemCityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  /**
   * Written only by the subclass setter; the getter returns null before any item is bound.
   */
  @Bindable
  protected RegionItemCityViewModel mRegionItemCityViewModel;

  /**
   * _localFieldCount reserves that many observable slots; ItemCityBindingImpl passes 2.
   */
  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Abstract so the concrete binding marks its dirty bits for the new item.
   */
  public abstract void setRegionItemCityViewModel(@Nullable RegionItemCityViewModel regionItemCityViewModel);

  @Nullable
  public RegionItemCityViewModel getRegionItemCityViewModel() {
    return mRegionItemCityViewModel;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the chip joins root; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_city and returns its binding. The component goes to any binding adapters that
    // need one.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned chip has no layout params until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false leave placement to the caller.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, null, false, component);
  }

  public static ItemCityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_city, which must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the result.
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }
}
