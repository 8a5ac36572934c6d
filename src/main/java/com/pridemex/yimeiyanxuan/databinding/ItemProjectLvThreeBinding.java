/*
 * Declares the typed binding for the item_project_lv_three layout. It exposes the layout's
 * RecyclerView and AppCompatTextView title as public fields and holds the bindable
 * ProjectItemViewModel. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, and setProjectItemViewModel is left
 * abstract for a subclass to implement.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.itemviewmodel.ProjectItemViewModel;

public abstract class ItemProjectLvThreeBinding extends ViewDataBinding {
  /**
   * Nested list view from the layout, exposed for callers to configure.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Title text view from the layout.
   */
  @NonNull
  public final AppCompatTextView title;

  /**
   * Written only by the subclass setter and returned by getProjectItemViewModel.
   */
  @Bindable
  protected ProjectItemViewModel mProjectItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the two views
   * arrive already resolved from the layout.
   */
  protected ItemProjectLvThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.title = title;
  }

  public abstract void setProjectItemViewModel(@Nullable ProjectItemViewModel projectItemViewModel);

  @Nullable
  public ProjectItemViewModel getProjectItemViewModel() {
    return mProjectItemViewModel;
  }

  @NonNull
  public static ItemProjectLvThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectLvThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectLvThreeBinding>inflateInternal(inflater, R.layout.item_project_lv_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectLvThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectLvThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to anything.
    return ViewDataBinding.<ItemProjectLvThreeBinding>inflateInternal(inflater, R.layout.item_project_lv_three, null, false, component);
  }

  public static ItemProjectLvThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectLvThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast relies on the view coming from item_project_lv_three.
    return (ItemProjectLvThreeBinding)bind(component, view, R.layout.item_project_lv_three);
  }
}
