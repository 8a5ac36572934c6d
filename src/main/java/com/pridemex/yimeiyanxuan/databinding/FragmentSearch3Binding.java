/*
 * Base type for bindings of the fragment_search3 layout. It holds the SearchFragmentViewModel3
 * variable that a subclass applies to views, and its static methods create an instance either by
 * inflating that layout or by binding an existing view. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated ones.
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
import com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel3;

public abstract class FragmentSearch3Binding extends ViewDataBinding {
  // variables

  @Bindable
  protected SearchFragmentViewModel3 mSearchFragmentViewModel3;

  protected FragmentSearch3Binding(final Object _bindingComponent, final View _root,
      final int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }

  public abstract void setSearchFragmentViewModel3(@Nullable SearchFragmentViewModel3 SearchFragmentViewModel3);

  public SearchFragmentViewModel3 getSearchFragmentViewModel3() {
    return mSearchFragmentViewModel3;
  }

  @NonNull
  public static FragmentSearch3Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // inflater, root and attachToRoot are passed on unchanged, with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSearch3Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<FragmentSearch3Binding>inflateInternal(inflater, R.layout.fragment_search3, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentSearch3Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSearch3Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates with no parent and without attaching, so the returned root view is not added to any
    // view group.
    return ViewDataBinding.<FragmentSearch3Binding>inflateInternal(inflater, R.layout.fragment_search3, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentSearch3Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSearch3Binding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // Binds an existing view, which must come from fragment_search3; the result is cast to this
    // type.
    return (FragmentSearch3Binding)bind(bindingComponent, view, R.layout.fragment_search3);
  }
}
