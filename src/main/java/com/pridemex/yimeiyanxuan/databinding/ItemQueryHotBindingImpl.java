/*
 * Binds one QueryHotItem to a row of three text views, an image view and a rounded image, and
 * makes a click on the row run the item's toDetail command. Five observable string fields of the
 * item are watched through local slots 0 to 4. A change to one of them, or a new item, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, rereads only
 * the fields whose masks match, re-registers their observers and writes the values into the views.
 * Bits 0x1 to 0x10 are the five fields, 0x20 the item, and 0x40 the full refresh set by
 * invalidateAll.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.itemviewmodel.QueryHotItem;

import me.frame.mvvm.BR;

public class ItemQueryHotBindingImpl extends ItemQueryHotBinding {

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

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.ImageView mboundView4;

  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView mboundView5;

  public ItemQueryHotBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 6 views: index 0 is the root LinearLayout, 1 to 3 are the text views, 4
    // is the image view and 5 is the rounded image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemQueryHotBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 local field slots, one for each observable string of the item.
    super(bindingComponent, root, 5);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 lies inside every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70,
      // 0x60), so this single bit refreshes every view and the click command.
      mDirtyFlags = 0x40L;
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
    // Any other variable id returns false, so the caller can tell the value was not applied.
    if (BR.queryHotItem == variableId) {
      setQueryHotItem((QueryHotItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQueryHotItem(@Nullable QueryHotItem QueryHotItem) {
    this.mQueryHotItem = QueryHotItem;
    synchronized(this) {
      // 0x20 lies inside all six masks, so a new or null item rebinds all five views and the row
      // click.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.queryHotItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case number is the slot given to updateRegistration: 0 project list, 1 creation year, 2
    // logo, 3 hospital type, 4 name.
    switch (localFieldId) {
      case 0 :
        return onChangeQueryHotItemProjectListStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeQueryHotItemHospitalCreateTimeYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeQueryHotItemLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeQueryHotItemHospitalTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeQueryHotItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeQueryHotItemProjectListStr(
      androidx.databinding.ObservableField<java.lang.String> QueryHotItemProjectListStr, int fieldId) {
    // Only BR._all marks the field dirty. Returning true tells the caller the change was taken and
    // a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeQueryHotItemHospitalCreateTimeYear(
      androidx.databinding.ObservableField<java.lang.String> QueryHotItemHospitalCreateTimeYear,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeQueryHotItemLogo(
      androidx.databinding.ObservableField<java.lang.String> QueryHotItemLogo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeQueryHotItemHospitalTypeStr(
      androidx.databinding.ObservableField<java.lang.String> QueryHotItemHospitalTypeStr,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeQueryHotItemName(
      androidx.databinding.ObservableField<java.lang.String> QueryHotItemName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String queryHotItemProjectListStrGet = null;
    java.lang.String queryHotItemHospitalCreateTimeYearGet = null;
    java.lang.String queryHotItemLogoGet = null;
    java.lang.String queryHotItemHospitalTypeStrGet = null;
    java.lang.String queryHotItemNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> queryHotItemProjectListStr = null;
    androidx.databinding.ObservableField<java.lang.String> queryHotItemName = null;
    androidx.databinding.ObservableField<java.lang.String> queryHotItemLogo = null;
    com.pridemex.yimeiyanxuan.itemviewmodel.QueryHotItem queryHotItem = mQueryHotItem;
    androidx.databinding.ObservableField<java.lang.String> queryHotItemHospitalTypeStr = null;
    me.frame.mvvm.binding.command.BindingCommand queryHotItemToDetail = null;
    androidx.databinding.ObservableField<java.lang.String> queryHotItemHospitalCreateTimeYear = null;

    // 0x7f covers all seven bits, so the reads are skipped only when nothing is pending.
    if ((dirtyFlags & 0x7fL) != 0) {


     // For example, a change to the name alone leaves 0x10: 0x10 & 0x61 = 0 but 0x10 & 0x70 =
     // 0x10, so only the name is reread and only mboundView1 is updated.
     if ((dirtyFlags & 0x61L) != 0) {


     // read queryHotItem
         queryHotItem = mQueryHotItem;


         if (queryHotItem != null) {
           // read queryHotItem.projectListStr
           queryHotItemProjectListStr = queryHotItem.getProject_list_str();
         }
         // updateRegistration moves slot 0's listener to the current field, so a field belonging
         // to a previous item stops triggering rebinds.
         updateRegistration(0, queryHotItemProjectListStr);


         // A null item or null field leaves this text null.
         if (queryHotItemProjectListStr != null) {
           // read queryHotItem.projectListStr.get()
           queryHotItemProjectListStrGet = queryHotItemProjectListStr.get();
         }
     }
     if ((dirtyFlags & 0x62L) != 0) {



         if (queryHotItem != null) {
           // read queryHotItem.hospitalCreateTimeYear
           queryHotItemHospitalCreateTimeYear = queryHotItem.getHospital_create_time_year();
         }
         updateRegistration(1, queryHotItemHospitalCreateTimeYear);


         if (queryHotItemHospitalCreateTimeYear != null) {
           // read queryHotItem.hospitalCreateTimeYear.get()
           queryHotItemHospitalCreateTimeYearGet = queryHotItemHospitalCreateTimeYear.get();
         }
     }
     if ((dirtyFlags & 0x64L) != 0) {



         if (queryHotItem != null) {
           // read queryHotItem.logo
           queryHotItemLogo = queryHotItem.getLogo();
         }
         updateRegistration(2, queryHotItemLogo);


         if (queryHotItemLogo != null) {
           // read queryHotItem.logo.get()
           queryHotItemLogoGet = queryHotItemLogo.get();
         }
     }
     if ((dirtyFlags & 0x68L) != 0) {



         if (queryHotItem != null) {
           // read queryHotItem.hospitalTypeStr
           queryHotItemHospitalTypeStr = queryHotItem.getHospital_type_str();
         }
         updateRegistration(3, queryHotItemHospitalTypeStr);


         if (queryHotItemHospitalTypeStr != null) {
           // read queryHotItem.hospitalTypeStr.get()
           queryHotItemHospitalTypeStrGet = queryHotItemHospitalTypeStr.get();
         }
     }
     if ((dirtyFlags & 0x70L) != 0) {



         if (queryHotItem != null) {
           // read queryHotItem.name
           queryHotItemName = queryHotItem.getName();
         }
         updateRegistration(4, queryHotItemName);


         if (queryHotItemName != null) {
           // read queryHotItem.name.get()
           queryHotItemNameGet = queryHotItemName.get();
         }
     }
     // toDetail is not registered for changes, so it is reread only when the item is replaced or a
     // full refresh runs (bits 0x20 or 0x40).
     if ((dirtyFlags & 0x60L) != 0) {


         if (queryHotItem != null) {
           // read queryHotItem.toDetail
           queryHotItemToDetail = queryHotItem.getToDetail();
         }
     }
    }
    if ((dirtyFlags & 0x60L) != 0) {

      // The command is attached to the whole row. With a null item, null is passed.
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, queryHotItemToDetail, false);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, queryHotItemNameGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, queryHotItemHospitalCreateTimeYearGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, queryHotItemProjectListStrGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      // The hospital type string is not shown as text. It goes to hospitalImgBg on the image view.
      com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.hospitalImgBg(this.mboundView4, queryHotItemHospitalTypeStrGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      // The logo string is passed to the rounded image view together with two zero arguments.
      me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView5, queryHotItemLogoGet, 0, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): queryHotItem.projectListStr
      flag 1 (0x2L): queryHotItem.hospitalCreateTimeYear
      flag 2 (0x4L): queryHotItem.logo
      flag 3 (0x8L): queryHotItem.hospitalTypeStr
      flag 4 (0x10L): queryHotItem.name
      flag 5 (0x20L): queryHotItem
      flag 6 (0x40L): null
  flag mapping end*/
}
