/*
 * Abstract binding for the item_online_recommended_viewmodel layout that holds the bound
 * OnlineRecommendedItemViewModel and offers static inflate and bind factories. Each non-deprecated
 * factory passes DataBindingUtil's default component to the matching deprecated overload, which
 * calls the ViewDataBinding helper with this layout's id. A concrete subclass supplies
 * setOnlineRecommendedItemViewModel and the binding logic.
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
import com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel;

public abstract class ItemOnlineRecommendedViewmodelBinding extends ViewDataBinding {
  @Bindable
  protected OnlineRecommendedItemViewModel mOnlineRecommendedItemViewModel;

  /**
   * _localFieldCount is the number of observable properties the subclass can register listeners
   * for.
   */
  protected ItemOnlineRecommendedViewmodelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model into the field above and schedule a rebind. Null is
   * allowed.
   */
  public abstract void setOnlineRecommendedItemViewModel(
      @Nullable OnlineRecommendedItemViewModel onlineRecommendedItemViewModel);

  @Nullable
  public OnlineRecommendedItemViewModel getOnlineRecommendedItemViewModel() {
    return mOnlineRecommendedItemViewModel;
  }

  @NonNull
  public static ItemOnlineRecommendedViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineRecommendedViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOnlineRecommendedViewmodelBinding)ViewDataBinding.<ItemOnlineRecommendedViewmodelBinding>inflateInternal(inflater, R.layout.item_online_recommended_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineRecommendedViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineRecommendedViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent-derived layout
    // parameters.
    return (ItemOnlineRecommendedViewmodelBinding)ViewDataBinding.<ItemOnlineRecommendedViewmodelBinding>inflateInternal(inflater, R.layout.item_online_recommended_viewmodel, null, false, component);
  }

  public static ItemOnlineRecommendedViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineRecommendedViewmodelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to create the binding for an already inflated view of this layout.
    return (ItemOnlineRecommendedViewmodelBinding)bind(component, view, R.layout.item_online_recommended_viewmodel);
  }
}
