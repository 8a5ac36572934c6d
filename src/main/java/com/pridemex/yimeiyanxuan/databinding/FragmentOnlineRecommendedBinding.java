/*
 * Base type for the online-recommended screen's binding. It holds the refresh layout and the
 * bindable view-model reference and leaves setting the view model to a subclass. The static
 * inflate and bind methods build or attach a binding for fragment_online_recommended. The shorter
 * overloads pass DataBindingUtil's default component to the longer ones.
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
import com.pridemex.yimeiyanxuan.viewmodel.OnlineRecommendedFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOnlineRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected OnlineRecommendedFragmentViewModel mOnlineRecommended;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its per-observable listener
   * slots from it.
   */
  protected FragmentOnlineRecommendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setOnlineRecommended(
      @Nullable OnlineRecommendedFragmentViewModel onlineRecommended);

  @Nullable
  public OnlineRecommendedFragmentViewModel getOnlineRecommended() {
    // Returns the field as it stands, which is null if no view model was set.
    return mOnlineRecommended;
  }

  @NonNull
  public static FragmentOnlineRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineRecommendedBinding>inflateInternal(inflater, R.layout.fragment_online_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentOnlineRecommendedBinding>inflateInternal(inflater, R.layout.fragment_online_recommended, null, false, component);
  }

  public static FragmentOnlineRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineRecommendedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning a binding made for fragment_online_recommended.
    return (FragmentOnlineRecommendedBinding)bind(component, view, R.layout.fragment_online_recommended);
  }
}
