/*
 * Declares the data binding type for fragment_find_detail. It exposes four views from that layout
 * as final fields and holds one bindable FindDetailViewModel, whose setter a generated subclass
 * implements to turn the model into view updates. Every static inflate and bind overload funnels
 * into ViewDataBinding's inflateInternal or bind. Each passes either the default component from
 * DataBindingUtil or one the caller supplies.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.FindDetailViewModel;

public abstract class FragmentFindDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout relative;

  /**
   * Written by the subclass's setFindDetail; it stays null until a model is set, and getFindDetail
   * only reads it back.
   */
  @Bindable
  protected FindDetailViewModel mFindDetail;

  protected FragmentFindDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout, LinearLayout linear, RecyclerView recyclerView,
      LinearLayout relative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.linear = linear;
    this.recyclerView = recyclerView;
    this.relative = relative;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted, and later passes then
   * bind null values.
   */
  public abstract void setFindDetail(@Nullable FindDetailViewModel findDetail);

  @Nullable
  public FindDetailViewModel getFindDetail() {
    return mFindDetail;
  }

  @NonNull
  public static FragmentFindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the created binding matches this type and needs no cast.
    return ViewDataBinding.<FragmentFindDetailBinding>inflateInternal(inflater, R.layout.fragment_find_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentFindDetailBinding>inflateInternal(inflater, R.layout.fragment_find_detail, null, false, component);
  }

  @NonNull
  public static FragmentFindDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_find_detail layout for the lookup by layout id to yield
    // this type.
    return (FragmentFindDetailBinding)bind(component, view, R.layout.fragment_find_detail);
  }
}
