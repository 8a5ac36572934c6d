/*
 * Declares the binding for the option detail layout: it holds the included title bar binding, a
 * LinearLayout, a NestedScrollView and a bindable OptionDetailViewModel. The static inflate and
 * bind methods all resolve to ViewDataBinding's own inflate or bind routines with
 * R.layout.fragment_option_detail. The overloads without a component pass DataBindingUtil's
 * default component. A subclass stores the view model and schedules the rebind through
 * setOptionDetailViewModel.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.OptionDetailViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentOptionDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Read back by getOptionDetailViewModel; it is null until a view model is set.
   */
  @Bindable
  protected OptionDetailViewModel mOptionDetailViewModel;

  protected FragmentOptionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle, LinearLayout linearLayout12, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.linearLayout12 = linearLayout12;
    this.scrollView = scrollView;
  }

  /**
   * Implementations are expected to store the value in mOptionDetailViewModel; null is allowed by
   * the annotation.
   */
  public abstract void setOptionDetailViewModel(
      @Nullable OptionDetailViewModel optionDetailViewModel);

  @Nullable
  public OptionDetailViewModel getOptionDetailViewModel() {
    return mOptionDetailViewModel;
  }

  @NonNull
  public static FragmentOptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentOptionDetailBinding>inflateInternal(inflater, R.layout.fragment_option_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters.
    return ViewDataBinding.<FragmentOptionDetailBinding>inflateInternal(inflater, R.layout.fragment_option_detail, null, false, component);
  }

  @NonNull
  public static FragmentOptionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view's layout is fragment_option_detail; bind is given that layout
    // id to check against.
    return (FragmentOptionDetailBinding)bind(component, view, R.layout.fragment_option_detail);
  }
}
