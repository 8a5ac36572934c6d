/*
 * Connects activity_main's views to ActivityMainBinding without any expressions to evaluate. The
 * constructor maps the root and three id'd views into an array, hands three of them to the base
 * class, then invalidates. executeBindings only clears the dirty flags, and setMainViewModel
 * stores the model without scheduling a rebind.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;

import me.frame.mvvm.BR;

/**
 * Binds activity_main. The layout has no expressions: it only hands the pager and the tab bar to
 * the base class and holds the MainViewModel variable.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each id'd view to its slot in the bindings array; slot 0 is the root LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewpager2, 1);
    sViewsWithIds.put(R.id.mAlphaIndicator, 2);
    sViewsWithIds.put(R.id.AlphaView4, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the array size: the root plus the three views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields, since no observable is watched; the slots run opposite to the
    // parameter order, with slot 3 being AlphaView4 and slot 1 the pager.
    super(bindingComponent, root, 0
        , (com.pridemex.yimeiyanxuan.wideget.bottomView.AlphaView) bindings[3]
        , (com.pridemex.yimeiyanxuan.wideget.bottomView.AlphaIndicator) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only flag 1 is set; nothing reads it, so a rebind just clears it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.mainViewModel == variableId) {
      setMainViewModel((com.pridemex.yimeiyanxuan.viewmodel.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMainViewModel(@Nullable com.pridemex.yimeiyanxuan.viewmodel.MainViewModel MainViewModel) {
    // Stores the model without dirtying a flag or requesting a rebind, since no view reads it.
    this.mMainViewModel = MainViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mainViewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
