/*
 * Gives typed access to fragment_guide1, which exposes no views, and to the GuideViewModel1
 * variable. Every inflate and bind overload passes R.layout.fragment_guide1 to ViewDataBinding,
 * and the forms without a component use DataBindingUtil.getDefaultComponent().
 * FragmentGuide1BindingImpl implements the setter.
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
import com.pridemex.yimeiyanxuan.viewmodel.GuideViewModel1;

/**
 * Binding for fragment_guide1, a static guide page. GuideViewModel1 offers nothing to bind.
 */
public abstract class FragmentGuide1Binding extends ViewDataBinding {
  /**
   * Set only through setGuideViewModel1; it stays null until then.
   */
  @Bindable
  protected GuideViewModel1 mGuideViewModel1;

  /**
   * No views are passed because the layout exposes none; FragmentGuide1BindingImpl gives 0 local
   * fields.
   */
  protected FragmentGuide1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGuideViewModel1(@Nullable GuideViewModel1 guideViewModel1);

  @Nullable
  public GuideViewModel1 getGuideViewModel1() {
    return mGuideViewModel1;
  }

  @NonNull
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentGuide1Binding>inflateInternal(inflater, R.layout.fragment_guide1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays unattached.
    return ViewDataBinding.<FragmentGuide1Binding>inflateInternal(inflater, R.layout.fragment_guide1, null, false, component);
  }

  /**
   * Binds an already inflated fragment_guide1 view using the default component.
   */
  public static FragmentGuide1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuide1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding type.
    return (FragmentGuide1Binding)bind(component, view, R.layout.fragment_guide1);
  }
}
