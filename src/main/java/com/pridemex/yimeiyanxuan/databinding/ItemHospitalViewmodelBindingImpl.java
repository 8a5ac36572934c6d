/*
 * Binds one hospital card to a HospitalItemViewModel: six observable fields fill the header views,
 * two Boolean observables control the doctor block and its folding list, an observable list feeds
 * the RecyclerView, and two BindingCommands handle the taps. setHospitalItem or any watched
 * observable only sets bits in mDirtyFlags and requests a rebind; executeBindings takes a snapshot
 * of the bits, rereads only the values whose mask matches and calls only the matching view
 * setters. Bits 0–8 track observables, bit 9 the item and bit 10 a full refresh, and bits 9 and 10
 * are part of every mask.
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
 * Binds one hospital card: logo, name, type badge, grade, founding year and projects in the
 * header (a tap runs toDetail), then the doctor block, hidden when a is true, whose list folds
 * with isunfold through the arrow (unfold). Dirty bits follow the flag mapping at the end.
 */
public class ItemHospitalViewmodelBindingImpl extends ItemHospitalViewmodelBinding {

  /**
   * Both stay null: no included layouts and no id-only views, so every bound view comes from
   * binding tags.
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
  private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView9;
  @NonNull
  private final android.widget.ImageView mboundView10;

  /**
   * 11 tagged views are mapped; index 8 is not a field here because it goes to the superclass as
   * its layout view.
   */
  public ItemHospitalViewmodelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemHospitalViewmodelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the number of observable slots, 0 to 8, used by updateRegistration and onFieldChange;
    // bindings[8] becomes the inherited layout field.
    super(bindingComponent, root, 9
        , (android.widget.LinearLayout) bindings[8]
        );
    // Tags are cleared on every mapped view, the inherited layout included, once each view is held
    // in a field.
    this.layout.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.ImageView) bindings[10];
    this.mboundView10.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set all bits, so the first pass starts from the refresh
    // bit alone.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 10 (0x400) is inside every mask from 0x601 to 0x700 and in 0x400 itself, so this one
      // bit rebinds every view, including the orientation set-up that nothing else reaches.
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, even if it would not change what is shown.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the hospital item variable is accepted; other ids return false and change nothing.
    if (BR.hospitalItem == variableId) {
      setHospitalItem((com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHospitalItem(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemViewModel HospitalItem) {
    // Assigned before the bit is set so the scheduled rebind reads the new item.
    this.mHospitalItem = HospitalItem;
    synchronized(this) {
      // Bit 9 (0x200) lies in every mask, so a new item rereads all nine observables, moves every
      // listener to the new item, and also rereads the two commands, which no other bit but bit 10
      // reaches.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.hospitalItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration below, 0 logo through 8 itemData; an
    // unknown slot returns false and asks for no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeHospitalItemLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeHospitalItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeHospitalItemHospitalTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeHospitalItemGradeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeHospitalItemHospitalCreateTimeYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeHospitalItemProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeHospitalItemA((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 7 :
        return onChangeHospitalItemIsunfold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 8 :
        return onChangeHospitalItemItemData((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHospitalItemLogo(androidx.databinding.ObservableField<java.lang.String> HospitalItemLogo, int fieldId) {
    // Only a whole-value notification (BR._all) sets the bit and returns true; other field ids are
    // ignored, and every handler below follows the same rule with its own bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHospitalItemName(androidx.databinding.ObservableField<java.lang.String> HospitalItemName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHospitalItemHospitalTypeStr(androidx.databinding.ObservableField<java.lang.String> HospitalItemHospitalTypeStr, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHospitalItemGradeStr(androidx.databinding.ObservableField<java.lang.String> HospitalItemGradeStr, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHospitalItemHospitalCreateTimeYear(androidx.databinding.ObservableField<java.lang.String> HospitalItemHospitalCreateTimeYear, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHospitalItemProject(androidx.databinding.ObservableField<java.lang.String> HospitalItemProject, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 6 drives the inverted visibility of the doctor block.
   */
  private boolean onChangeHospitalItemA(androidx.databinding.ObservableField<java.lang.Boolean> HospitalItemA, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 7 drives both the list visibility and the arrow image.
   */
  private boolean onChangeHospitalItemIsunfold(androidx.databinding.ObservableField<java.lang.Boolean> HospitalItemIsunfold, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 8 covers both the list and its ItemBinding, so a list change also rereads the binding.
   */
  private boolean onChangeHospitalItemItemData(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemItemViewModel> HospitalItemItemData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are copied and cleared under the lock, so changes that arrive during this pass set new
    // bits for the next one instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> hospitalItemLogo = null;
    java.lang.String hospitalItemLogoGet = null;
    androidx.databinding.ObservableField<java.lang.String> hospitalItemName = null;
    java.lang.String hospitalItemNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> hospitalItemHospitalTypeStr = null;
    java.lang.String hospitalItemHospitalTypeStrGet = null;
    androidx.databinding.ObservableField<java.lang.String> hospitalItemGradeStr = null;
    java.lang.String hospitalItemGradeStrGet = null;
    androidx.databinding.ObservableField<java.lang.String> hospitalItemHospitalCreateTimeYear = null;
    java.lang.String hospitalItemHospitalCreateTimeYearGet = null;
    androidx.databinding.ObservableField<java.lang.String> hospitalItemProject = null;
    java.lang.String hospitalItemProjectGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> hospitalItemA = null;
    boolean hospitalItemAGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> hospitalItemIsunfold = null;
    boolean hospitalItemIsunfoldGet = false;
    androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemItemViewModel> hospitalItemItemData = null;
    me.frame.mvvm.binding.command.BindingCommand hospitalItemToDetail = null;
    me.frame.mvvm.binding.command.BindingCommand hospitalItemUnfold = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemItemViewModel> hospitalItemItemBinding = null;
    com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemViewModel hospitalItem = mHospitalItem;

    // 0x7ff covers all 11 bits; with none set nothing is read or written.
    if ((dirtyFlags & 0x7ffL) != 0) {


        // Example: a new logo value sets only 0x1, so only this block and the image setter under
        // 0x601 run; the other strings stay null, but their setters are skipped because their
        // masks do not match.
        if ((dirtyFlags & 0x601L) != 0) {

                if (hospitalItem != null) {
                    // read hospitalItem.logo
                    hospitalItemLogo = hospitalItem.getLogo();
                }
                // Registering with null when the item is missing drops the listener from a
                // previous item's logo.
                updateRegistration(0, hospitalItemLogo);

                // A missing field leaves the String null, and that null goes to the image setter
                // as is; the string blocks below do the same.
                if (hospitalItemLogo != null) {
                    // read hospitalItem.logo.get()
                    hospitalItemLogoGet = hospitalItemLogo.get();
                }
        }

        if ((dirtyFlags & 0x602L) != 0) {

                if (hospitalItem != null) {
                    // read hospitalItem.name
                    hospitalItemName = hospitalItem.getName();
                }
                updateRegistration(1, hospitalItemName);

                if (hospitalItemName != null) {
                    // read hospitalItem.name.get()
                    hospitalItemNameGet = hospitalItemName.get();
                }
        }

        if ((dirtyFlags & 0x604L) != 0) {

                if (hospitalItem != null) {
                    // read hospitalItem.hospitalTypeStr
                    hospitalItemHospitalTypeStr = hospitalItem.getHospital_type_str();
                }
                updateRegistration(2, hospitalItemHospitalTypeStr);

                if (hospitalItemHospitalTypeStr != null) {
                    // read hospitalItem.hospitalTypeStr.get()
                    hospitalItemHospitalTypeStrGet = hospitalItemHospitalTypeStr.get();
                }
        }

        if ((dirtyFlags & 0x608L) != 0) {

                if (hospitalItem != null) {
                    // read hospitalItem.gradeStr
                    hospitalItemGradeStr = hospitalItem.getGrade_str();
                }
                updateRegistration(3, hospitalItemGradeStr);

                if (hospitalItemGradeStr != null) {
                    // read hospitalItem.gradeStr.get()
                    hospitalItemGradeStrGet = hospitalItemGradeStr.get();
                }
        }

        if ((dirtyFlags & 0x610L) != 0) {

                if (hospitalItem != null) {
                    // read hospitalItem.hospitalCreateTimeYear
                    hospitalItemHospitalCreateTimeYear = hospitalItem.getHospital_create_time_year();
                }
                updateRegistration(4, hospitalItemHospitalCreateTimeYear);

                if (hospitalItemHospitalCreateTimeYear != null) {
                    // read hospitalItem.hospitalCreateTimeYear.get()
                    hospitalItemHospitalCreateTimeYearGet = hospitalItemHospitalCreateTimeYear.get();
                }
        }

        if ((dirtyFlags & 0x620L) != 0) {

                if (hospitalItem != null) {
                    // read hospitalItem.project
                    hospitalItemProject = hospitalItem.getProject();
                }
                updateRegistration(5, hospitalItemProject);

                if (hospitalItemProject != null) {
                    // read hospitalItem.project.get()
                    hospitalItemProjectGet = hospitalItemProject.get();
                }
        }

        if ((dirtyFlags & 0x640L) != 0) {

                if (hospitalItem != null) {
                    // read hospitalItem.a
                    hospitalItemA = hospitalItem.getA();
                }
                updateRegistration(6, hospitalItemA);

                // read hospitalItem.a.get()
                hospitalItemAGet = androidx.databinding.ViewDataBinding.safeUnbox(hospitalItemA != null ? hospitalItemA.get() : null);
        }

        if ((dirtyFlags & 0x680L) != 0) {

                if (hospitalItem != null) {
                    // read hospitalItem.isunfold
                    hospitalItemIsunfold = hospitalItem.getIsunfold();
                }
                updateRegistration(7, hospitalItemIsunfold);

                // read hospitalItem.isunfold.get()
                hospitalItemIsunfoldGet = androidx.databinding.ViewDataBinding.safeUnbox(hospitalItemIsunfold != null ? hospitalItemIsunfold.get() : null);
        }

        if ((dirtyFlags & 0x700L) != 0) {

                if (hospitalItem != null) {
                    // read hospitalItem.itemData
                    hospitalItemItemData = hospitalItem.getItemData();
                }
                // The list is watched on slot 8 so that changes to its contents reset the adapter.
                updateRegistration(8, hospitalItemItemData);

                if (hospitalItem != null) {
                    // read hospitalItem.getItemBinding()
                    hospitalItemItemBinding = hospitalItem.getItemBinding();
                }
        }
        // 0x600 is only the item and refresh bits: the commands are plain getters, not
        // observables, so no field change rereads them.
        if ((dirtyFlags & 0x600L) != 0) {

                if (hospitalItem != null) {
                    // read hospitalItem.getToDetail()
                    hospitalItemToDetail = hospitalItem.getToDetail();
                }
                if (hospitalItem != null) {
                    // read hospitalItem.getUnfold()
                    hospitalItemUnfold = hospitalItem.getUnfold();
                }
        }
    }
    if ((dirtyFlags & 0x600L) != 0) {

        // The header row runs toDetail and the arrow view runs unfold; both are rebound together
        // whenever the commands are reread, and the false argument is passed as is.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, hospitalItemToDetail, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, hospitalItemUnfold, false);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        // Sends the logo URL to the round-image adapter with the two fixed arguments 0 and 0.
        me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, hospitalItemLogoGet, 0, 0);
    }
    if ((dirtyFlags & 0x602L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hospitalItemNameGet);
    }
    if ((dirtyFlags & 0x604L) != 0) {

        // The type string goes to the project's hospitalImgBg adapter on an ImageView rather than
        // being shown as text.
        com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.hospitalImgBg(this.mboundView4, hospitalItemHospitalTypeStrGet);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hospitalItemGradeStrGet);
    }
    if ((dirtyFlags & 0x610L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hospitalItemHospitalCreateTimeYearGet);
    }
    if ((dirtyFlags & 0x620L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, hospitalItemProjectGet);
    }
    if ((dirtyFlags & 0x640L) != 0) {

        // Inverted: a true hides the doctor block with GONE, and false or missing shows it.
        this.layout.setVisibility(hospitalItemAGet ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    if ((dirtyFlags & 0x680L) != 0) {

        // The same unboxed isunfold value drives the list visibility and the arrow image, so the
        // two cannot fall out of step.
        this.mboundView9.setVisibility(hospitalItemIsunfoldGet ? android.view.View.VISIBLE : android.view.View.GONE);
        com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.textImgBg(this.mboundView10, hospitalItemIsunfoldGet);
    }
    if ((dirtyFlags & 0x400L) != 0) {

        // Reached only through the refresh bit, so the orientation is set on a full invalidate and
        // not on item or list changes.
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, false);
    }
    if ((dirtyFlags & 0x700L) != 0) {

        // The adapter is reset with the current ItemBinding and list whenever either the list, the
        // item or the refresh bit is set; the optional arguments stay null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, hospitalItemItemBinding, hospitalItemItemData, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hospitalItem.logo
      flag 1 (0x2L): hospitalItem.name
      flag 2 (0x4L): hospitalItem.hospitalTypeStr
      flag 3 (0x8L): hospitalItem.gradeStr
      flag 4 (0x10L): hospitalItem.hospitalCreateTimeYear
      flag 5 (0x20L): hospitalItem.project
      flag 6 (0x40L): hospitalItem.a
      flag 7 (0x80L): hospitalItem.isunfold
      flag 8 (0x100L): hospitalItem.itemData
      flag 9 (0x200L): hospitalItem
      flag 10 (0x400L): null
  flag mapping end*/
}
