/*
 * Keeps a doctor row's seven views in step with a MedicItemViewModel whose photo URL, name, title,
 * years, hospital name and project are ObservableFields. Changes become bits in mDirtyFlags: the
 * six fields own 0x1 through 0x20, replacing the model sets 0x40, and invalidateAll sets 0x80;
 * each is followed by a rebind request. executeBindings takes and clears the bits, re-reads and
 * re-registers only the fields whose masks match, then writes those values to the photo, text and
 * click adapters.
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
 * Binds one doctor row: photo, name, title, years, hospital and projects. A tap on the row runs
 * toDetail. Dirty bits follow the flag mapping at the end of the class.
 */
public class ItemMedicViewmodelBindingImpl extends ItemMedicViewmodelBinding {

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
  private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public ItemMedicViewmodelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 tagged views fill bindings[0..6]: the root LinearLayout, the RoundedImageView and five
    // TextViews, cast below in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemMedicViewmodelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 listener slots, ids 0 to 5 in the order imgFigure, name, positionStr, years, hospitalName,
    // project, matching the onFieldChange switch.
    super(bindingComponent, root, 6);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // The constructor ends with a full pass queued, so a row shows its data even if no field
    // changes later.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is bit 7. It is set only here and appears in every view mask from 0xc0 to 0xe0, so
      // this one bit refreshes all seven views.
      mDirtyFlags = 0x80L;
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
    if (BR.medicItem == variableId) {
      setMedicItem((com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel) variable);
    }
    else {
      // False tells a generic caller that this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMedicItem(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel MedicItem) {
    this.mMedicItem = MedicItem;
    synchronized(this) {
      // 0x40 is in every mask, so a new MedicItemViewModel, or null, re-reads all six fields and
      // the click command.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.medicItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers come from the updateRegistration calls in executeBindings; each handler marks
    // only its own bit.
    switch (localFieldId) {
      case 0 :
        return onChangeMedicItemImgFigure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeMedicItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeMedicItemPositionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeMedicItemYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeMedicItemHospitalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeMedicItemProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMedicItemImgFigure(androidx.databinding.ObservableField<java.lang.String> MedicItemImgFigure, int fieldId) {
    // Only BR._all, the id an ObservableField sends on set, marks the photo dirty; returning true
    // asks the library for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMedicItemName(androidx.databinding.ObservableField<java.lang.String> MedicItemName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMedicItemPositionStr(androidx.databinding.ObservableField<java.lang.String> MedicItemPositionStr, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMedicItemYears(androidx.databinding.ObservableField<java.lang.String> MedicItemYears, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMedicItemHospitalName(androidx.databinding.ObservableField<java.lang.String> MedicItemHospitalName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMedicItemProject(androidx.databinding.ObservableField<java.lang.String> MedicItemProject, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags under the lock lets a field that is set during this pass mark new bits
      // for the next pass, so the change is not cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> medicItemImgFigure = null;
    java.lang.String medicItemImgFigureGet = null;
    androidx.databinding.ObservableField<java.lang.String> medicItemName = null;
    java.lang.String medicItemNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> medicItemPositionStr = null;
    java.lang.String medicItemPositionStrGet = null;
    androidx.databinding.ObservableField<java.lang.String> medicItemYears = null;
    java.lang.String medicItemYearsGet = null;
    androidx.databinding.ObservableField<java.lang.String> medicItemHospitalName = null;
    java.lang.String medicItemHospitalNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> medicItemProject = null;
    java.lang.String medicItemProjectGet = null;
    me.frame.mvvm.binding.command.BindingCommand medicItemToDetail = null;
    // A single read of mMedicItem keeps every value in this pass from the same model.
    com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel medicItem = mMedicItem;

    // 0xff covers bits 0 to 7; when no bit is dirty, both the reads and the view writes below are
    // skipped.
    if ((dirtyFlags & 0xffL) != 0) {


        if ((dirtyFlags & 0xc1L) != 0) {

                if (medicItem != null) {
                    // read medicItem.imgFigure
                    medicItemImgFigure = medicItem.getImg_figure();
                }
                updateRegistration(0, medicItemImgFigure);

                if (medicItemImgFigure != null) {
                    // read medicItem.imgFigure.get()
                    medicItemImgFigureGet = medicItemImgFigure.get();
                }
        }

        if ((dirtyFlags & 0xc2L) != 0) {

                if (medicItem != null) {
                    // read medicItem.name
                    medicItemName = medicItem.getName();
                }
                updateRegistration(1, medicItemName);

                if (medicItemName != null) {
                    // read medicItem.name.get()
                    medicItemNameGet = medicItemName.get();
                }
        }

        if ((dirtyFlags & 0xc4L) != 0) {

                if (medicItem != null) {
                    // read medicItem.positionStr
                    medicItemPositionStr = medicItem.getPosition_str();
                }
                updateRegistration(2, medicItemPositionStr);

                if (medicItemPositionStr != null) {
                    // read medicItem.positionStr.get()
                    medicItemPositionStrGet = medicItemPositionStr.get();
                }
        }

        // 0xc8 is the years bit 0x8 plus 0x40 plus 0x80. Example: setting the years field makes
        // the flags 0x8; only 0xc8 matches, so years is the one field re-read and mboundView4 the
        // one view written.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (medicItem != null) {
                    // read medicItem.years
                    medicItemYears = medicItem.getYears();
                }
                // Moves slot 3 to the current years field so the old model's field stops
                // reporting; a null model clears the slot and the years text gets null.
                updateRegistration(3, medicItemYears);

                if (medicItemYears != null) {
                    // read medicItem.years.get()
                    medicItemYearsGet = medicItemYears.get();
                }
        }

        if ((dirtyFlags & 0xd0L) != 0) {

                if (medicItem != null) {
                    // read medicItem.hospitalName
                    medicItemHospitalName = medicItem.getHospital_name();
                }
                updateRegistration(4, medicItemHospitalName);

                if (medicItemHospitalName != null) {
                    // read medicItem.hospitalName.get()
                    medicItemHospitalNameGet = medicItemHospitalName.get();
                }
        }

        // Several bits can be dirty at once: flags 0x21 (photo and project) match 0xc1 and 0xe0,
        // so the photo and project refresh while the other four views stay as they are.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (medicItem != null) {
                    // read medicItem.project
                    medicItemProject = medicItem.getProject();
                }
                updateRegistration(5, medicItemProject);

                if (medicItemProject != null) {
                    // read medicItem.project.get()
                    medicItemProjectGet = medicItemProject.get();
                }
        }
        // toDetail has no listener slot, so only a new model or a full pass reloads it.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (medicItem != null) {
                    // read medicItem.getToDetail()
                    medicItemToDetail = medicItem.getToDetail();
                }
        }
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        // A tap anywhere on the root row runs toDetail; a null model leaves a null command here.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, medicItemToDetail, false);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        // The photo URL is null when the model or its imgFigure field is missing, and it is passed
        // on unchanged.
        me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, medicItemImgFigureGet, 0, 0);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, medicItemNameGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, medicItemPositionStrGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, medicItemYearsGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, medicItemHospitalNameGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        // The project text goes to the last TextView, bindings[6].
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, medicItemProjectGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): medicItem.imgFigure
      flag 1 (0x2L): medicItem.name
      flag 2 (0x4L): medicItem.positionStr
      flag 3 (0x8L): medicItem.years
      flag 4 (0x10L): medicItem.hospitalName
      flag 5 (0x20L): medicItem.project
      flag 6 (0x40L): medicItem
      flag 7 (0x80L): null
  flag mapping end*/
}
