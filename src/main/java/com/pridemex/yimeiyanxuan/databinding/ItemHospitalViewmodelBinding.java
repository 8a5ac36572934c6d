/*
 * Declares the binding type for the item_hospital_viewmodel layout. It exposes the LinearLayout
 * field named layout and one bindable HospitalItemViewModel. Static factories either inflate
 * R.layout.item_hospital_viewmodel through ViewDataBinding.inflateInternal or attach to a view
 * that was already inflated. A concrete subclass must implement the setter.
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

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemViewModel;

public abstract class ItemHospitalViewmodelBinding extends ViewDataBinding {
  /**
   * Callers can reach this view directly; the constructor fills it once from its layout argument.
   */
  @NonNull
  public final LinearLayout layout;

  @Bindable
  protected HospitalItemViewModel mHospitalItem;

  protected ItemHospitalViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is fixed at construction, so it keeps pointing at the same LinearLayout for the
    // life of the binding.
    this.layout = layout;
  }

  /**
   * Null is accepted; how the item reaches the views is left to the concrete subclass.
   */
  public abstract void setHospitalItem(@Nullable HospitalItemViewModel hospitalItem);

  @Nullable
  public HospitalItemViewModel getHospitalItem() {
    return mHospitalItem;
  }

  @NonNull
  public static ItemHospitalViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. attachToRoot true adds the new view to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHospitalViewmodelBinding>inflateInternal(inflater, R.layout.item_hospital_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHospitalViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters and stays detached.
    return ViewDataBinding.<ItemHospitalViewmodelBinding>inflateInternal(inflater, R.layout.item_hospital_viewmodel, null, false, component);
  }

  public static ItemHospitalViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHospitalViewmodelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the hospital item layout, because the result is cast to this
    // type.
    return (ItemHospitalViewmodelBinding)bind(component, view, R.layout.item_hospital_viewmodel);
  }
}
