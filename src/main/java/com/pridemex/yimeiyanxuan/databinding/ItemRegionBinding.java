/*
 * Binds the item_region layout: it exposes the title text view and a second view from that layout,
 * holds the current RegionItemViewModel for getRegionItemViewModel, and offers static factories
 * that either inflate item_region or bind a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the component-taking ones,
 * which are marked deprecated. Storing the model and refreshing the views is done by the subclass
 * setter.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemViewModel;

public abstract class ItemRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Read by getRegionItemViewModel; the subclass setter writes it and then schedules a rebind.
   */
  @Bindable
  protected RegionItemViewModel mRegionItemViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass can watch; the implementation
   * passes 2.
   */
  protected ItemRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.view = view;
  }

  public abstract void setRegionItemViewModel(@Nullable RegionItemViewModel regionItemViewModel);

  @Nullable
  public RegionItemViewModel getRegionItemViewModel() {
    return mRegionItemViewModel;
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegionBinding>inflateInternal(inflater, R.layout.item_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemRegionBinding>inflateInternal(inflater, R.layout.item_region, null, false, component);
  }

  public static ItemRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegionBinding)bind(component, view, R.layout.item_region);
  }
}
