/*
 * Declares the typed binding for the fragment_query layout. It keeps final references to fifteen
 * views that carry ids, holds the bindable QueryViewModel in mQuery, and offers static inflate and
 * bind entry points. The concrete subclass supplies the views once through the constructor and
 * implements setQuery. The inflate and bind overloads all pass R.layout.fragment_query to
 * ViewDataBinding and cast the result to this type.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.QueryViewModel;
import com.pridemex.yimeiyanxuan.wideget.scroll.NestedScrollableHost;

public abstract class FragmentQueryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ImageView textView6;

  /**
   * Holds the view model last passed to the subclass's setQuery; getQuery returns it and gives
   * null before any is set.
   */
  @Bindable
  protected QueryViewModel mQuery;

  /**
   * Called by the subclass after it has mapped the layout. _localFieldCount is the number of
   * observables that subclass watches, and each view argument is stored unchanged in the matching
   * final field, so the argument order must match the field list.
   */
  protected FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout3, ImageView imageView10,
      ImageView imageView11, ImageView imageView9, ImageView img1, LinearLayout linearLayout10,
      LinearLayout linearLayout11, LinearLayout linearLayout3, LinearLayout linearLayout7,
      LinearLayout linearLayout8, LinearLayout linearLayout9,
      NestedScrollableHost nestedScrollableHost2, TextView textView5, ImageView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView9 = imageView9;
    this.img1 = img1;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout3 = linearLayout3;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.nestedScrollableHost2 = nestedScrollableHost2;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  public abstract void setQuery(@Nullable QueryViewModel query);

  @Nullable
  public QueryViewModel getQuery() {
    return mQuery;
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; when attachToRoot is false, root only
    // supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentQueryBinding)ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return (FragmentQueryBinding)ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, null, false, component);
  }

  public static FragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating; the view must come from fragment_query
    // for the cast to this type to hold.
    return (FragmentQueryBinding)bind(component, view, R.layout.fragment_query);
  }
}
