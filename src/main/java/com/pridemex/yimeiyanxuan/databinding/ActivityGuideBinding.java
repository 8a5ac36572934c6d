/*
 * Declares the binding type for the guide screen layout. It exposes the tab strip and the
 * ViewPager2 from that layout as fields, and it holds the GuideViewModel variable that subclasses
 * must apply in setGuideViewModel. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_guide. Both bind overloads map an already
 * inflated view through the same layout id. Overloads without a component pass DataBindingUtil's
 * default component, and ActivityGuideBindingImpl fills the fields through the protected
 * constructor.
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

import com.google.android.material.tabs.TabLayout;
import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.GuideViewModel;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Holds the model last passed to setGuideViewModel; getGuideViewModel returns it unchanged, so
   * it is null until a model is set.
   */
  @Bindable
  protected GuideViewModel mGuideViewModel;

  /**
   * Receives views already resolved by the subclass; _localFieldCount is the number of observable
   * slots the subclass watches, handed straight to ViewDataBinding.
   */
  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager2 = viewpager2;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views update later
   * rather than inside this call.
   */
  public abstract void setGuideViewModel(@Nullable GuideViewModel guideViewModel);

  @Nullable
  public GuideViewModel getGuideViewModel() {
    return mGuideViewModel;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller has to place the returned root view.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_guide and casts it to this
    // type.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
