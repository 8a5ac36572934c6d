/*
 * Declares the binding type for the query screen layout. It exposes a LinearLayout, the included
 * title bar binding, a tab strip and a ViewPager2 as fields, and it holds the
 * QueryActivityViewModel variable that subclasses apply in setQueryActivity. All inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.activity_query. Both bind overloads map an
 * inflated view through that same id, and overloads without a component use DataBindingUtil's
 * default one. ActivityQueryBindingImpl fills the fields through the protected constructor and
 * pushes model values into the views.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.QueryActivityViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class ActivityQueryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageView5;

  /**
   * A child binding for the included title bar, not a plain view; the subclass forwards
   * invalidation, the lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Last model passed to setQueryActivity, returned unchanged by getQueryActivity; it is null
   * until set.
   */
  @Bindable
  protected QueryActivityViewModel mQueryActivity;

  /**
   * Takes views and the child binding already resolved by the subclass; _localFieldCount is how
   * many observable slots the subclass watches.
   */
  protected ActivityQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageView5, LayoutTitleBarBinding includeTitle, TabLayout tablayout,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.includeTitle = includeTitle;
    this.tablayout = tablayout;
    this.viewpager2 = viewpager2;
  }

  public abstract void setQueryActivity(@Nullable QueryActivityViewModel queryActivity);

  @Nullable
  public QueryActivityViewModel getQueryActivity() {
    return mQueryActivity;
  }

  @NonNull
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_query and builds the binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ActivityQueryBinding>inflateInternal(inflater, R.layout.activity_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivityQueryBinding>inflateInternal(inflater, R.layout.activity_query, null, false, component);
  }

  public static ActivityQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from activity_query and casts it to this type.
    return (ActivityQueryBinding)bind(component, view, R.layout.activity_query);
  }
}
