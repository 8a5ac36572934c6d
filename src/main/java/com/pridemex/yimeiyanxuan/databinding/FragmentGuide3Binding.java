/*
 * Declares the typed handle for the fragment_guide3 layout. The static inflate and bind factories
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
import com.pridemex.yimeiyanxuan.viewmodel.GuideViewModel3;

/**
 * Binding for fragment_guide3, a static guide page. GuideViewModel3 offers nothing to bind.
 */
public abstract class FragmentGuide3Binding extends ViewDataBinding {
  /**
   * Holds the layout's variable. Only the subclass setter writes it, so getGuideViewModel3 returns
   * null until that setter runs.
   */
  @Bindable
  protected GuideViewModel3 mGuideViewModel3;

  /**
   * _localFieldCount reserves that many observable slots in ViewDataBinding;
   * FragmentGuide3BindingImpl passes 0.
   */
  protected FragmentGuide3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides whether a new value marks anything dirty.
   */
  public abstract void setGuideViewModel3(@Nullable GuideViewModel3 guideViewModel3);

  @Nullable
  public GuideViewModel3 getGuideViewModel3() {
    return mGuideViewModel3;
  }

  @NonNull
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true the tree joins root;
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_guide3 and returns its binding. The explicit component goes to any binding
    // adapters that need one.
    return ViewDataBinding.<FragmentGuide3Binding>inflateInternal(inflater, R.layout.fragment_guide3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the caller decides where the returned root view goes.
    return ViewDataBinding.<FragmentGuide3Binding>inflateInternal(inflater, R.layout.fragment_guide3, null, false, component);
  }

  public static FragmentGuide3Binding bind(@NonNull View view) {
    // Wraps an already inflated view, which must be the root of a fragment_guide3 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuide3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the generic result.
    return (FragmentGuide3Binding)bind(component, view, R.layout.fragment_guide3);
  }
}
