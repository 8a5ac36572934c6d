/*
 * Declares the binding type for the item_find_detail_certificate layout. It holds one bindable
 * FindDetailCertificateItemViewModel and offers static factories that either inflate that layout
 * or attach to a view that was already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_find_detail_certificate. A subclass
 * must supply the setter.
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
import com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailCertificateItemViewModel;

public abstract class ItemFindDetailCertificateBinding extends ViewDataBinding {
  @Bindable
  protected FindDetailCertificateItemViewModel mFindDetailCertificateItem;

  protected ItemFindDetailCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed. The subclass stores the value and schedules a rebind rather than updating
   * views at once.
   */
  public abstract void setFindDetailCertificateItem(@Nullable FindDetailCertificateItemViewModel findDetailCertificateItem);

  @Nullable
  public FindDetailCertificateItemViewModel getFindDetailCertificateItem() {
    return mFindDetailCertificateItem;
  }

  @NonNull
  public static ItemFindDetailCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the inflated view is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindDetailCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindDetailCertificateBinding>inflateInternal(inflater, R.layout.item_find_detail_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindDetailCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindDetailCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ItemFindDetailCertificateBinding>inflateInternal(inflater, R.layout.item_find_detail_certificate, null, false, component);
  }

  public static ItemFindDetailCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindDetailCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the certificate item layout, because the result is cast to this
    // type.
    return (ItemFindDetailCertificateBinding)bind(component, view, R.layout.item_find_detail_certificate);
  }
}
