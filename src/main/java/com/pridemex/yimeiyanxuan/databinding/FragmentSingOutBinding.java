/*
 * Declares the binding type for the sign-out layout: it exposes the included title bar binding and
 * holds the SignOutViewModel variable, while a subclass supplies setSignOut and the view updates.
 * Callers get instances through the static inflate and bind factories, which all resolve to the
 * fragment_sing_out layout through ViewDataBinding.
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

public abstract class FragmentSingOutBinding extends ViewDataBinding {

  // views
  @NonNull
  public final me.frame.mvvm.databinding.LayoutTitleBarBinding includeTitle;
  // variables
  @Bindable
  protected com.pridemex.yimeiyanxuan.viewmodel.SignOutViewModel mSignOut;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected FragmentSingOutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , me.frame.mvvm.databinding.LayoutTitleBarBinding includeTitle
    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
  }
  public abstract void setSignOut(@Nullable com.pridemex.yimeiyanxuan.viewmodel.SignOutViewModel SignOut);
  @Nullable
  public com.pridemex.yimeiyanxuan.viewmodel.SignOutViewModel getSignOut() {
    return mSignOut;
  }

  @NonNull
  public static FragmentSingOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component; the overload taking an explicit component
    // is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSingOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSingOutBinding)ViewDataBinding.inflateInternal(inflater, com.pridemex.yimeiyanxuan.R.layout.fragment_sing_out, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentSingOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSingOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return (FragmentSingOutBinding)ViewDataBinding.inflateInternal(inflater, com.pridemex.yimeiyanxuan.R.layout.fragment_sing_out, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentSingOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSingOutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated view of this layout instead of inflating a new one, casting the
    // result to this type.
    return (FragmentSingOutBinding)bind(bindingComponent, view, com.pridemex.yimeiyanxuan.R.layout.fragment_sing_out);
  }
}
