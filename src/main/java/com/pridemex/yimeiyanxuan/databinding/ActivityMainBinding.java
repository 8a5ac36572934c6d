/*
 * Gives typed access to the activity_main layout: three views resolved once, and the MainViewModel
 * variable. Every inflate and bind overload passes R.layout.activity_main to ViewDataBinding, and
 * the forms without a component use DataBindingUtil.getDefaultComponent(). ActivityMainBindingImpl
 * supplies the views to the constructor and stores the view model through setMainViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.MainViewModel;
import com.pridemex.yimeiyanxuan.wideget.bottomView.AlphaIndicator;
import com.pridemex.yimeiyanxuan.wideget.bottomView.AlphaView;

/**
 * Binding for activity_main: the page pager and the bottom tab bar, whose fifth tab (AlphaView4)
 * MainActivity watches for the login check. MainViewModel offers nothing to bind.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AlphaView AlphaView4;

  @NonNull
  public final AlphaIndicator mAlphaIndicator;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Written only by the subclass's setMainViewModel; it stays null until a caller sets it.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * _localFieldCount tells the base class how many observables this binding may watch;
   * ActivityMainBindingImpl passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlphaView AlphaView4,
      AlphaIndicator mAlphaIndicator,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AlphaView4 = AlphaView4;
    this.mAlphaIndicator = mAlphaIndicator;
    this.viewpager2 = viewpager2;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and no layout params from a container
    // are applied.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds because the layout id selects this binding
    // type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
