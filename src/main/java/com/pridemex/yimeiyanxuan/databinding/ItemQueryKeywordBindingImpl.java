/*
 * Binds one QueryKeywordItem to a row whose single text view shows the item's title and runs its
 * toFind command when clicked. The title is an observable field watched in slot 0 and sets bit
 * 0x1. A new item sets 0x2, and invalidateAll sets 0x4. executeBindings clears the bits under the
 * lock and refreshes only what they cover.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.itemviewmodel.QueryKeywordItem;

import me.frame.mvvm.BR;

public class ItemQueryKeywordBindingImpl extends ItemQueryKeywordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemQueryKeywordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 2 views: index 0 is the root LinearLayout and index 1 is the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemQueryKeywordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, used for the observable title.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside both masks tested later (0x7 and 0x6), so it refreshes the title and the
      // click command.
      mDirtyFlags = 0x4L;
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
    if (BR.queryKeywordItem == variableId) {
      setQueryKeywordItem((QueryKeywordItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQueryKeywordItem(@Nullable QueryKeywordItem QueryKeywordItem) {
    this.mQueryKeywordItem = QueryKeywordItem;
    synchronized(this) {
      // 0x2 also lies inside 0x7 and 0x6, so a new or null item refreshes both the text and the
      // click handler.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.queryKeywordItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeQueryKeywordItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeQueryKeywordItemTitle(
      androidx.databinding.ObservableField<java.lang.String> QueryKeywordItemTitle, int fieldId) {
    // Only BR._all marks the title dirty. Other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and reset in one locked step, so changes made during the pass are kept
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String queryKeywordItemTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> queryKeywordItemTitle = null;
    com.pridemex.yimeiyanxuan.itemviewmodel.QueryKeywordItem queryKeywordItem = mQueryKeywordItem;
    me.frame.mvvm.binding.command.BindingCommand queryKeywordItemToFind = null;

    if ((dirtyFlags & 0x7L) != 0) {


     // This inner test repeats the outer 0x7. For example, a title change gives 0x1: 0x1 & 0x7 is
     // nonzero, so the title is reread, but 0x1 & 0x6 = 0, so the click command is left unchanged.
     if ((dirtyFlags & 0x7L) != 0) {


     // read queryKeywordItem
         queryKeywordItem = mQueryKeywordItem;


         if (queryKeywordItem != null) {
           // read queryKeywordItem.title
           queryKeywordItemTitle = queryKeywordItem.getTitle();
         }
         // Re-registering slot 0 moves the listener to the current item's title, dropping the
         // previous one.
         updateRegistration(0, queryKeywordItemTitle);


         if (queryKeywordItemTitle != null) {
           // read queryKeywordItem.title.get()
           queryKeywordItemTitleGet = queryKeywordItemTitle.get();
         }
     }
     // toFind is not observed, so it is reread only when the item changes or a full refresh runs.
     if ((dirtyFlags & 0x6L) != 0) {



         if (queryKeywordItem != null) {
           // read queryKeywordItem.toFind
           queryKeywordItemToFind = queryKeywordItem.getToFind();
         }
     }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, queryKeywordItemTitleGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The click command is attached to the text view, not to the root LinearLayout.
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, queryKeywordItemToFind, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): queryKeywordItem.title
      flag 1 (0x2L): queryKeywordItem
      flag 2 (0x4L): null
  flag mapping end*/
}
