/*
 * Declares the typed binding for the fragment_project layout. It exposes the one view with an id,
 * imageView5, holds the bindable ProjectFragmentViewModel, and supplies static inflate and bind
 * entry points. Each entry point passes R.layout.fragment_project to ViewDataBinding and casts the
 * result, so callers receive the concrete subclass that implements setProjectFragmentViewModel.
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
import com.pridemex.yimeiyanxuan.viewmodel.ProjectFragmentViewModel;

public abstract class FragmentProjectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageView5;

  /**
   * Read by the subclass during its binding pass; assign it through setProjectFragmentViewModel so
   * dirty flags are raised, since writing the field directly schedules no view update.
   */
  @Bindable
  protected ProjectFragmentViewModel mProjectFragmentViewModel;

  protected FragmentProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imageView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
  }

  public abstract void setProjectFragmentViewModel(@Nullable ProjectFragmentViewModel projectFragmentViewModel);

  @Nullable
  public ProjectFragmentViewModel getProjectFragmentViewModel() {
    return mProjectFragmentViewModel;
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; when attachToRoot is false, root only
    // supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentProjectBinding)ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (FragmentProjectBinding)ViewDataBinding.<FragmentProjectBinding>inflateInternal(inflater, R.layout.fragment_project, null, false, component);
  }

  public static FragmentProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating; the view must come from the
    // fragment_project layout for the cast to hold.
    return (FragmentProjectBinding)bind(component, view, R.layout.fragment_project);
  }
}
