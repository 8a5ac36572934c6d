/*
 * Declares the binding type for the web-load layout: it exposes the Html5WebView, a LinearLayout
 * and the included title bar binding as public fields, and holds the WebLoadViewModel variable
 * whose setter a subclass supplies. Instances come from the static inflate and bind factories, all
 * of which resolve to the fragment_web_load layout through ViewDataBinding.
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

public abstract class FragmentWebLoadBinding extends ViewDataBinding {

  // views
  @NonNull
  public final me.frame.mvvm.widget.webview.Html5WebView html;
  @NonNull
  public final android.widget.LinearLayout layout;
  @NonNull
  public final me.frame.mvvm.databinding.LayoutTitleBarBinding model;
  // variables
  @Bindable
  protected com.pridemex.yimeiyanxuan.viewmodel.WebLoadViewModel mWebLoadViewModel;

  /**
   * The views arrive already looked up by the subclass's constructor; this one only stores them,
   * so each stays fixed for the life of the binding.
   */
  protected FragmentWebLoadBinding(Object _bindingComponent, View _root, int _localFieldCount
    , me.frame.mvvm.widget.webview.Html5WebView html
    , android.widget.LinearLayout layout
    , me.frame.mvvm.databinding.LayoutTitleBarBinding model
    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.html = html;
    this.layout = layout;
    this.model = model;
  }
  public abstract void setWebLoadViewModel(@Nullable com.pridemex.yimeiyanxuan.viewmodel.WebLoadViewModel WebLoadViewModel);
  @Nullable
  public com.pridemex.yimeiyanxuan.viewmodel.WebLoadViewModel getWebLoadViewModel() {
    return mWebLoadViewModel;
  }

  @NonNull
  public static FragmentWebLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default binding component; the overloads taking an explicit
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentWebLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentWebLoadBinding)ViewDataBinding.inflateInternal(inflater, com.pridemex.yimeiyanxuan.R.layout.fragment_web_load, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentWebLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentWebLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return (FragmentWebLoadBinding)ViewDataBinding.inflateInternal(inflater, com.pridemex.yimeiyanxuan.R.layout.fragment_web_load, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentWebLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentWebLoadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (FragmentWebLoadBinding)bind(bindingComponent, view, com.pridemex.yimeiyanxuan.R.layout.fragment_web_load);
  }
}
