/*
 * Base type for bindings of the fragment_search layout. It keeps the SearchFragmentViewModel
 * variable and the imageView5 view handed in by a subclass constructor. Its static methods inflate
 * that layout or bind an existing view, and the overloads without a component delegate using
 * DataBindingUtil's default component.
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
import com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SearchFragmentViewModel mSearchFragment;

  /**
   * A LinearLayout from the layout, set once by the constructor and never reassigned.
   */
  public final LinearLayout imageView5;
  protected FragmentSearchBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final LinearLayout imageView5) {
    super(_bindingComponent, _root, _localFieldCount
        );
   // The view comes from the subclass, which finds it before calling this constructor.
   this.imageView5=imageView5;
  }

  /**
   * Left to a subclass; getSearchFragment only returns mSearchFragment as it stands.
   */
  public abstract void setSearchFragment(@Nullable SearchFragmentViewModel SearchFragment);

  public SearchFragmentViewModel getSearchFragment() {
    return mSearchFragment;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // inflater, root and attachToRoot are passed on unchanged, with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentSearchBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The view must come from fragment_search; the result is cast to this type.
    return (FragmentSearchBinding)bind(bindingComponent, view, R.layout.fragment_search);
  }
}
