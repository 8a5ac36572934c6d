/*
 * Binds the item_search_viewmodel layout: it exposes no views, holds the current
 * SearchFragmentItemViewModel for getSearchFragmentItemViewModel, and provides static factories
 * that inflate that layout or bind a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated
 * component-taking ones. Storing the model and refreshing the views is done by the subclass
 * setter.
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
import com.pridemex.yimeiyanxuan.itemviewmodel.SearchFragmentItemViewModel;

public abstract class ItemSearchViewmodelBinding extends ViewDataBinding {
  /**
   * Read by the getter; the subclass setter writes it and schedules a rebind.
   */
  @Bindable
  protected SearchFragmentItemViewModel mSearchFragmentItemViewModel;

  /**
   * _localFieldCount is the number of observable slots; the implementation passes 1, for the name
   * field.
   */
  protected ItemSearchViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearchFragmentItemViewModel(
      @Nullable SearchFragmentItemViewModel searchFragmentItemViewModel);

  @Nullable
  public SearchFragmentItemViewModel getSearchFragmentItemViewModel() {
    return mSearchFragmentItemViewModel;
  }

  @NonNull
  public static ItemSearchViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchViewmodelBinding>inflateInternal(inflater, R.layout.item_search_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root receives no layout parameters from a parent.
    return ViewDataBinding.<ItemSearchViewmodelBinding>inflateInternal(inflater, R.layout.item_search_viewmodel, null, false, component);
  }

  public static ItemSearchViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchViewmodelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchViewmodelBinding)bind(component, view, R.layout.item_search_viewmodel);
  }
}
