/*
 * Declares the typed handle for fragment_home_page. It holds nineteen public final view fields,
 * the HomePageViewModel variable, and inflate and bind factories that pass the layout id to
 * ViewDataBinding. A subclass hands every view to the protected constructor and implements
 * setHomePage. Callers read the views directly from the fields once inflate or bind returns.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.HomePageViewModel;
import com.pridemex.yimeiyanxuan.wideget.scroll.NestedScrollableHost;

/**
 * Binding for fragment_home_page: the banner pager, the hot-project strip, the tab host and the
 * views the HomePageViewModel fills. FragmentHomePageBindingImpl does the wiring.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView4;

  /**
   * Declared as LinearLayout despite the name, so casting it to ImageView would fail at run time.
   */
  @NonNull
  public final LinearLayout imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * Typed as the app's own NestedScrollableHost from the wideget.scroll package rather than a
   * platform view.
   */
  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass through setHomePage; getHomePage returns null before that.
   */
  @Bindable
  protected HomePageViewModel mHomePage;

  /**
   * Views are assigned by position. Arguments of the same type, such as the seven TextViews or
   * three ImageViews, could be swapped in the subclass call without a compile error, so their
   * order must match the field list.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      ConstraintLayout constraintLayout2,
      ImageView imageView4,
      LinearLayout imageView5,
      ImageView imageView6,
      ImageView imageView7,
      LinearLayout layout,
      LinearLayout linearLayout13,
      LinearLayout linearLayout14,
      NestedScrollableHost nestedScrollableHost,
      RecyclerView recyclerView1,
      TextView textView,
      TextView textView2,
      TextView textView3,
      TextView textView4,
      TextView textView6,
      TextView textView8,
      TextView textView9,
      ViewPager2 viewPager) {
    // _localFieldCount reserves that many observable slots in ViewDataBinding for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintLayout2 = constraintLayout2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.layout = layout;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.nestedScrollableHost = nestedScrollableHost;
    this.recyclerView1 = recyclerView1;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding decides which views to refresh when the model changes.
   */
  public abstract void setHomePage(@Nullable HomePageViewModel homePage);

  @Nullable
  public HomePageViewModel getHomePage() {
    return mHomePage;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true the tree is added to
    // root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_page and returns its binding. The component is handed to any binding
    // adapters that need one.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned root has no layout params until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false leave placement entirely to the caller.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_home_page; it must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the generic result.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
