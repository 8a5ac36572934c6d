/*
 * Binds the static guide page. The constructor maps the single root LinearLayout, tags the root
 * and calls invalidateAll, which sets bit 0x2 and requests a rebind. The later executeBindings
 * pass only clears mDirtyFlags, so hasPendingBindings returns false afterwards. setGuideViewModel2
 * just stores the reference and schedules nothing, because no view reads it.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.BR;

/**
 * Binds fragment_guide2, a static page: the layout has no expressions, so only the
 * GuideViewModel2 variable is held.
 */
public class FragmentGuide2BindingImpl extends FragmentGuide2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no views with ids, so mapBindings fills only slot 0 with the root.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentGuide2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree into an array of size 1; index 0 is the root
    // LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentGuide2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots are reserved, matching onFieldChange, which always returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag mapBindings used to find the view; setRootTag then records this
    // binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a pending bit so the first frame runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the whole-binding flag, mapped to null below. No method in this class sets the
      // variable bit 0x1.
      mDirtyFlags = 0x2L;
    }
    // requestRebind schedules the pass instead of running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for any other BR id, so the caller learns this layout has no such variable.
    if (BR.guideViewModel2 == variableId) {
      setGuideViewModel2((com.pridemex.yimeiyanxuan.viewmodel.GuideViewModel2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGuideViewModel2(@Nullable com.pridemex.yimeiyanxuan.viewmodel.GuideViewModel2 GuideViewModel2) {
    // No dirty bit or notifyPropertyChanged follows, so a later executePendingBindings has nothing
    // new to do.
    this.mGuideViewModel2 = GuideViewModel2;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a flag set during the pass survives for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): guideViewModel2
      flag 1 (0x2L): null
  flag mapping end*/
}
