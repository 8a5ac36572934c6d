/*
 * Declares the binding type for the view pager page layout. It holds the bindable page view model,
 * leaves the view writes to subclasses through setHomePagerViewPager, and offers inflate and bind
 * factories that all resolve to fragment_home_page_view_pager.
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
import com.pridemex.yimeiyanxuan.viewmodel.HomePagerViewPagerViewModel;

public abstract class FragmentHomePageViewPagerBinding extends ViewDataBinding {
  @Bindable
  protected HomePagerViewPagerViewModel mHomePagerViewPager;

  protected FragmentHomePageViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomePagerViewPager(@Nullable HomePagerViewPagerViewModel homePagerViewPager);

  @Nullable
  public HomePagerViewPagerViewModel getHomePagerViewPager() {
    return mHomePagerViewPager;
  }

  @NonNull
  public static FragmentHomePageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<FragmentHomePageViewPagerBinding>inflateInternal(inflater, R.layout.fragment_home_page_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout params.
    return ViewDataBinding.<FragmentHomePageViewPagerBinding>inflateInternal(inflater, R.layout.fragment_home_page_view_pager, null, false, component);
  }

  public static FragmentHomePageViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_home_page_view_pager layout.
    return (FragmentHomePageViewPagerBinding)bind(component, view, R.layout.fragment_home_page_view_pager);
  }
}
