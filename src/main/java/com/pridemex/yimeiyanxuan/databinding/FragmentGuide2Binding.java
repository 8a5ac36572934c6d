/*
 * Declares the typed handle for the fragment_guide2 layout. The static inflate and bind factories
 * pass that layout id to ViewDataBinding, which returns the layout's concrete binding. The guide
 * view model field is filled by the subclass through the abstract setter.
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
import com.pridemex.yimeiyanxuan.viewmodel.GuideViewModel2;

/**
 * Binding for fragment_guide2, a static guide page. GuideViewModel2 offers nothing to bind.
 */
public abstract class FragmentGuide2Binding extends ViewDataBinding {
  /**
   * Holds the layout's variable. Only the subclass setter writes it, so getGuideViewModel2 returns
   * null until that setter runs.
   */
  @Bindable
  protected GuideViewModel2 mGuideViewModel2;

  /**
   * _localFieldCount reserves that many observable slots in ViewDataBinding;
   * FragmentGuide2BindingImpl passes 0.
   */
  protected FragmentGuide2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides whether a new value marks anything dirty.
   */
  public abstract void setGuideViewModel2(@Nullable GuideViewModel2 guideViewModel2);

  @Nullable
  public GuideViewModel2 getGuideViewModel2() {
    return mGuideViewModel2;
  }

  @NonNull
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated tree is
    // added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_guide2 and returns its binding. The explicit component goes to any binding
    // adapters that need one.
    return ViewDataBinding.<FragmentGuide2Binding>inflateInternal(inflater, R.layout.fragment_guide2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the caller owns where the returned root view goes.
    return ViewDataBinding.<FragmentGuide2Binding>inflateInternal(inflater, R.layout.fragment_guide2, null, false, component);
  }

  public static FragmentGuide2Binding bind(@NonNull View view) {
    // Wraps an already inflated view, which must be the root of a fragment_guide2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuide2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the generic result.
    return (FragmentGuide2Binding)bind(component, view, R.layout.fragment_guide2);
  }
}
