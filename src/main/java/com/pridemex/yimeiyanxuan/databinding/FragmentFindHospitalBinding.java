/*
 * Gives typed access to fragment_find_hospital: the SmartRefreshLayout, which is the only view
 * made public, and the FindHospitalViewModel variable mFindHospital. Every inflate and bind
 * overload passes R.layout.fragment_find_hospital to ViewDataBinding, and the forms without a
 * component use DataBindingUtil.getDefaultComponent(). FragmentFindHospitalBindingImpl supplies
 * the constructor arguments and implements setFindHospital, which also schedules a rebind.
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
import com.pridemex.yimeiyanxuan.viewmodel.FindHospitalViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_find_hospital: a search box over a refreshable hospital list, with the title bar.
 */
public abstract class FragmentFindHospitalBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Set only through setFindHospital; executeBindings reads it once per pass, and null leaves
   * every bound view at its empty or false value.
   */
  @Bindable
  protected FindHospitalViewModel mFindHospital;

  /**
   * FragmentFindHospitalBindingImpl passes 6 here, one local field per observable the layout reads
   * from the view model.
   */
  protected FragmentFindHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setFindHospital(@Nullable FindHospitalViewModel findHospital);

  @Nullable
  public FindHospitalViewModel getFindHospital() {
    return mFindHospital;
  }

  @NonNull
  public static FragmentFindHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentFindHospitalBinding>inflateInternal(inflater, R.layout.fragment_find_hospital, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<FragmentFindHospitalBinding>inflateInternal(inflater, R.layout.fragment_find_hospital, null, false, component);
  }

  public static FragmentFindHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast relies on the layout id choosing
    // this binding type.
    return (FragmentFindHospitalBinding)bind(component, view, R.layout.fragment_find_hospital);
  }
}
