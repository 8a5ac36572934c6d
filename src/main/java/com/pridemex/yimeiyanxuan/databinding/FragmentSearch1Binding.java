/*
 * Declares the binding type for the fragment_search1 layout: a SmartRefreshLayout view plus a
 * bindable SearchFragmentViewModel1 variable that concrete subclasses set. The static inflate and
 * bind methods create or attach a binding for that layout. Without a component they use
 * DataBindingUtil's default component.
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
import com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel1;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearch1Binding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected SearchFragmentViewModel1 mSearchFragmentViewModel1;

  /**
   * _localFieldCount is the number of observable registration slots the concrete subclass uses.
   */
  protected FragmentSearch1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Subclasses store the model in mSearchFragmentViewModel1, mark it dirty and schedule a rebind.
   */
  public abstract void setSearchFragmentViewModel1(
      @Nullable SearchFragmentViewModel1 searchFragmentViewModel1);

  @Nullable
  public SearchFragmentViewModel1 getSearchFragmentViewModel1() {
    return mSearchFragmentViewModel1;
  }

  @NonNull
  public static FragmentSearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_search1 under the given parent. It is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSearch1Binding>inflateInternal(inflater, R.layout.fragment_search1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearch1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the root view is returned detached.
    return ViewDataBinding.<FragmentSearch1Binding>inflateInternal(inflater, R.layout.fragment_search1, null, false, component);
  }

  @NonNull
  public static FragmentSearch1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearch1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_search1 layout, since the result is cast to this
    // type.
    return (FragmentSearch1Binding)bind(component, view, R.layout.fragment_search1);
  }
}
