/*
 * Declares the abstract binding for the second search fragment layout, holding its
 * SmartRefreshLayout and the bindable view model reference. A subclass supplies
 * setSearchFragmentViewModel2, while the static inflate and bind methods build or attach the
 * binding for R.layout.fragment_search2.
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
import com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearch2Binding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected SearchFragmentViewModel2 mSearchFragmentViewModel2;

  /**
   * The local field count tells the base class how many observable slots a subclass may register.
   */
  protected FragmentSearch2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Left abstract so the subclass can store the model, mark its dirty state and request a rebind.
   */
  public abstract void setSearchFragmentViewModel2(@Nullable SearchFragmentViewModel2 searchFragmentViewModel2);

  @Nullable
  public SearchFragmentViewModel2 getSearchFragmentViewModel2() {
    return mSearchFragmentViewModel2;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearch2Binding>inflateInternal(inflater, R.layout.fragment_search2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentSearch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearch2Binding>inflateInternal(inflater, R.layout.fragment_search2, null, false, component);
  }

  /**
   * Attaches a binding to an existing view that must come from the fragment_search2 layout,
   * instead of inflating a new one.
   */
  @NonNull
  public static FragmentSearch2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearch2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearch2Binding)bind(component, view, R.layout.fragment_search2);
  }
}
