/*
 * Keeps the three parts of the honour section in step with one FindDetailHonorItemViewModel: three
 * Boolean observables switch the visibility of two blocks and an empty-note text, and an
 * observable list feeds the RecyclerView through the item's ItemBinding. Setting the item or any
 * watched field only sets bits in mDirtyFlags and asks for a rebind; executeBindings later takes a
 * snapshot of the bits and redoes only the views whose mask matches. Bits 0–3 belong to the four
 * observables, bit 4 to the item itself and bit 5 to a full refresh.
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
 * Binds the last section of a detail page: the honours block shows for a doctor (isGong), the
 * doctor list for a hospital (isGone), the empty note on noData.
 */
public class ItemFindDetaiHonorBindingImpl extends ItemFindDetaiHonorBinding {

  /**
   * Both stay null: the layout has no included layouts and no id-only views, so mapBindings picks
   * up only the five tagged views.
   */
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
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemFindDetaiHonorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps 5 views; their indexes 0–4 match the mboundView fields assigned below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemFindDetaiHonorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the count of observable slots, 0 to 3, which updateRegistration and onFieldChange use.
    super(bindingComponent, root, 4);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each binding tag is cleared once its view is mapped, so the tags are never read again.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every bit, so the first pass starts from exactly
    // the refresh bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 5 is set, yet it lies in every mask that executeBindings tests (0x31, 0x32, 0x34,
      // 0x38 and 0x20), so one full pass rebinds every view, including the one-time orientation
      // set-up.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, even one whose matching views would not change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the honour item variable is accepted; any other id returns false and leaves the binding
    // untouched.
    if (BR.findDetailHonorItem == variableId) {
      setFindDetailHonorItem((com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailHonorItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFindDetailHonorItem(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailHonorItemViewModel FindDetailHonorItem) {
    // The field is assigned before the bit is set, so the rebind this schedules reads the new
    // item.
    this.mFindDetailHonorItem = FindDetailHonorItem;
    synchronized(this) {
      // Bit 4 (0x10) is part of all four observable masks, so a new item rereads all four fields
      // and moves every listener from the old item's observables to the new ones.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.findDetailHonorItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 isGong, 1 isGone, 2 itemData1, 3
    // noData; an unknown slot returns false and asks for no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeFindDetailHonorItemIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeFindDetailHonorItemIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeFindDetailHonorItemItemData1((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel>) object, fieldId);
      case 3 :
        return onChangeFindDetailHonorItemNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFindDetailHonorItemIsGong(androidx.databinding.ObservableField<java.lang.Boolean> FindDetailHonorItemIsGong, int fieldId) {
    // Only a whole-value notification (BR._all) sets the bit and returns true to ask for a rebind;
    // any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFindDetailHonorItemIsGone(androidx.databinding.ObservableField<java.lang.Boolean> FindDetailHonorItemIsGone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFindDetailHonorItemItemData1(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel> FindDetailHonorItemItemData1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFindDetailHonorItemNoData(androidx.databinding.ObservableField<java.lang.Boolean> FindDetailHonorItemNoData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Bits are copied and cleared under the lock, so a change that arrives while views are being
    // updated sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Boolean> findDetailHonorItemIsGong = null;
    boolean findDetailHonorItemIsGongGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> findDetailHonorItemIsGone = null;
    boolean findDetailHonorItemIsGoneGet = false;
    androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel> findDetailHonorItemItemData1 = null;
    androidx.databinding.ObservableField<java.lang.Boolean> findDetailHonorItemNoData = null;
    boolean findDetailHonorItemNoDataGet = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel> findDetailHonorItemItemBinding1 = null;
    com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailHonorItemViewModel findDetailHonorItem = mFindDetailHonorItem;

    // 0x3f covers all six bits; with none set no value is read.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Example: when only isGong changes, dirtyFlags is 0x1, so this block runs and the isGone
        // (0x32), list (0x34) and noData (0x38) blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                if (findDetailHonorItem != null) {
                    // read findDetailHonorItem.isGong
                    findDetailHonorItemIsGong = findDetailHonorItem.isGong();
                }
                // Runs even when the item is null, passing null, which drops the listener held for
                // a previous item's field.
                updateRegistration(0, findDetailHonorItemIsGong);

                // read findDetailHonorItem.isGong.get()
                findDetailHonorItemIsGongGet = androidx.databinding.ViewDataBinding.safeUnbox(findDetailHonorItemIsGong != null ? findDetailHonorItemIsGong.get() : null);
        }

        if ((dirtyFlags & 0x32L) != 0) {

                if (findDetailHonorItem != null) {
                    // read findDetailHonorItem.isGone
                    findDetailHonorItemIsGone = findDetailHonorItem.isGone();
                }
                updateRegistration(1, findDetailHonorItemIsGone);

                // read findDetailHonorItem.isGone.get()
                findDetailHonorItemIsGoneGet = androidx.databinding.ViewDataBinding.safeUnbox(findDetailHonorItemIsGone != null ? findDetailHonorItemIsGone.get() : null);
        }

        if ((dirtyFlags & 0x34L) != 0) {

                if (findDetailHonorItem != null) {
                    // read findDetailHonorItem.itemData1
                    findDetailHonorItemItemData1 = findDetailHonorItem.getItemData1();
                }
                // The list is registered on slot 2 so that changes to its contents set bit 2 and
                // reset the adapter.
                updateRegistration(2, findDetailHonorItemItemData1);

                // The ItemBinding is not observed; it is reread only when the list bit, the item
                // bit or the refresh bit is set.
                if (findDetailHonorItem != null) {
                    // read findDetailHonorItem.getItemBinding1()
                    findDetailHonorItemItemBinding1 = findDetailHonorItem.getItemBinding1();
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {

                if (findDetailHonorItem != null) {
                    // read findDetailHonorItem.noData
                    findDetailHonorItemNoData = findDetailHonorItem.getNoData();
                }
                updateRegistration(3, findDetailHonorItemNoData);

                // read findDetailHonorItem.noData.get()
                findDetailHonorItemNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(findDetailHonorItemNoData != null ? findDetailHonorItemNoData.get() : null);
        }
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // isGong true shows the honours block; false, or missing, collapses it with GONE so it
        // takes no space.
        this.mboundView1.setVisibility(findDetailHonorItemIsGongGet ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        this.mboundView2.setVisibility(findDetailHonorItemIsGoneGet ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Only the refresh bit reaches this, so orientation is set on a full invalidate and not again
    // when the item or list changes; the false argument is passed as is.
    if ((dirtyFlags & 0x20L) != 0) {

        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, false);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // Passes the item's ItemBinding with its list and null for every optional argument of the
        // adapter setter.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, findDetailHonorItemItemBinding1, findDetailHonorItemItemData1, null, null, null, null);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        this.mboundView4.setVisibility(findDetailHonorItemNoDataGet ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): findDetailHonorItem.isGong
      flag 1 (0x2L): findDetailHonorItem.isGone
      flag 2 (0x4L): findDetailHonorItem.itemData1
      flag 3 (0x8L): findDetailHonorItem.noData
      flag 4 (0x10L): findDetailHonorItem
      flag 5 (0x20L): null
  flag mapping end*/
}
