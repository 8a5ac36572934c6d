/*
 * Base binding for the fragment_online_detail layout, holding an OnlineDetailFragmentViewModel
 * that subclasses assign in setOnlineDetailFragment. The static inflate and bind overloads all
 * load that layout id. Overloads without a component argument pass DataBindingUtil's default
 * component and then delegate to the deprecated overloads, which call ViewDataBinding directly.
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
import com.pridemex.yimeiyanxuan.viewmodel.OnlineDetailFragmentViewModel;

public abstract class FragmentOnlineDetailBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setter can assign it; it stays null until a model is set.
   */
  @Bindable
  protected OnlineDetailFragmentViewModel mOnlineDetailFragment;

  /**
   * _localFieldCount is the number of observables the subclass will watch through local field ids.
   */
  protected FragmentOnlineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnlineDetailFragment(
      @Nullable OnlineDetailFragmentViewModel OnlineDetailFragment);

  @Nullable
  public OnlineDetailFragmentViewModel getOnlineDetailFragment() {
    return mOnlineDetailFragment;
  }

  @NonNull
  public static FragmentOnlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * This method receives DataBindingComponent instance as type, Object
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and {@link DataBindingUtil#setDefaultComponent(androidx.databinding.DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentOnlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOnlineDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * This method receives DataBindingComponent instance as type, Object
   * @deprecated use {@link #inflate(LayoutInflater)} and {@link DataBindingUtil#setDefaultComponent(androidx.databinding.DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentOnlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout parameters are not applied and the view is left
    // unattached.
    return (FragmentOnlineDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_detail, null, false, component);
  }

  public static FragmentOnlineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   * This method receives DataBindingComponent instance as type, Object
   * @deprecated use {@link #bind(View)} and {@link DataBindingUtil#setDefaultComponent(androidx.databinding.DataBindingComponent)}
   */
  @Deprecated
  public static FragmentOnlineDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, using the fragment_online_detail layout id to pick the
    // concrete binding.
    return (FragmentOnlineDetailBinding)bind(component, view, R.layout.fragment_online_detail);
  }
}
