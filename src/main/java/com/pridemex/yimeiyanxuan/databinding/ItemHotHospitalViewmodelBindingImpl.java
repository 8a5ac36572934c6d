/*
 * Keeps the four views of a hot-hospital card in step with a HotHospitalItemViewModel whose image
 * URL, name and city are ObservableFields. Each source of change sets a bit in mDirtyFlags under
 * the object's lock: setting the model sets 0x8, a field change sets 0x1, 0x2 or 0x4, and
 * invalidateAll sets 0x10, and each then requests a rebind. executeBindings takes the bits and
 * clears them, re-reads only the properties whose masks match, re-registers listeners on the
 * fields it read, and writes the values to the views.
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
 * Binds one card of the hot-hospital grid: image, name and city. A tap on the card runs
 * toDetail. Dirty bits follow the flag mapping at the end of the class.
 */
public class ItemHotHospitalViewmodelBindingImpl extends ItemHotHospitalViewmodelBinding {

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

  public ItemHotHospitalViewmodelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the number of tagged views; they fill bindings[0..3], which the private constructor
    // casts in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemHotHospitalViewmodelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 listener slots, one each for imageUrl, name and city, matching ids 0 to 2 in
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 3);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Queues a full first pass: mDirtyFlags goes from its all-ones initial value to 0x10, which
    // every view mask in executeBindings contains.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning drops any other pending bits, which is harmless because 0x10 alone selects all
      // four views.
      mDirtyFlags = 0x10L;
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
    if (BR.hotHospitalItemViewModel == variableId) {
      setHotHospitalItemViewModel((com.pridemex.yimeiyanxuan.itemviewmodel.HotHospitalItemViewModel) variable);
    }
    else {
      // Any other variable id does not belong to this layout, so false tells the caller nothing
      // was set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHotHospitalItemViewModel(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.HotHospitalItemViewModel HotHospitalItemViewModel) {
    this.mHotHospitalItemViewModel = HotHospitalItemViewModel;
    synchronized(this) {
      // Bit 0x8 is in the masks 0x18, 0x19, 0x1a and 0x1c, so a new model, or null, refreshes the
      // click command, image, name and city together.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.hotHospitalItemViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration; an unknown slot returns false and
    // requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeHotHospitalItemViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeHotHospitalItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeHotHospitalItemViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHotHospitalItemViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> HotHospitalItemViewModelImageUrl, int fieldId) {
    // Only BR._all counts, the id an ObservableField reports when its value is set; returning true
    // makes the library schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHotHospitalItemViewModelName(androidx.databinding.ObservableField<java.lang.String> HotHospitalItemViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHotHospitalItemViewModelCity(androidx.databinding.ObservableField<java.lang.String> HotHospitalItemViewModelCity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step means a change arriving during this pass
      // sets fresh bits and gets its own rebind instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> hotHospitalItemViewModelImageUrl = null;
    java.lang.String hotHospitalItemViewModelImageUrlGet = null;
    androidx.databinding.ObservableField<java.lang.String> hotHospitalItemViewModelName = null;
    java.lang.String hotHospitalItemViewModelNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> hotHospitalItemViewModelCity = null;
    java.lang.String hotHospitalItemViewModelCityGet = null;
    me.frame.mvvm.binding.command.BindingCommand hotHospitalItemViewModelToDetail = null;
    // Read once into a local so every value in this pass comes from the same model.
    com.pridemex.yimeiyanxuan.itemviewmodel.HotHospitalItemViewModel hotHospitalItemViewModel = mHotHospitalItemViewModel;

    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is the imageUrl bit 0x1 plus the model bit 0x8 plus the full-pass bit 0x10.
        // Example: setting name gives flags 0x2, and 0x2 & 0x19 is 0, so the image is neither
        // re-read nor set again.
        if ((dirtyFlags & 0x19L) != 0) {

                if (hotHospitalItemViewModel != null) {
                    // read hotHospitalItemViewModel.imageUrl
                    hotHospitalItemViewModelImageUrl = hotHospitalItemViewModel.getImage_url();
                }
                // Points slot 0 at the current imageUrl field, so the old model's field stops
                // reporting; with a null model the slot is cleared and the image receives null.
                updateRegistration(0, hotHospitalItemViewModelImageUrl);

                if (hotHospitalItemViewModelImageUrl != null) {
                    // read hotHospitalItemViewModel.imageUrl.get()
                    hotHospitalItemViewModelImageUrlGet = hotHospitalItemViewModelImageUrl.get();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

                if (hotHospitalItemViewModel != null) {
                    // read hotHospitalItemViewModel.name
                    hotHospitalItemViewModelName = hotHospitalItemViewModel.getName();
                }
                updateRegistration(1, hotHospitalItemViewModelName);

                if (hotHospitalItemViewModelName != null) {
                    // read hotHospitalItemViewModel.name.get()
                    hotHospitalItemViewModelNameGet = hotHospitalItemViewModelName.get();
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

                if (hotHospitalItemViewModel != null) {
                    // read hotHospitalItemViewModel.city
                    hotHospitalItemViewModelCity = hotHospitalItemViewModel.getCity();
                }
                updateRegistration(2, hotHospitalItemViewModelCity);

                if (hotHospitalItemViewModelCity != null) {
                    // read hotHospitalItemViewModel.city.get()
                    hotHospitalItemViewModelCityGet = hotHospitalItemViewModelCity.get();
                }
        }
        // toDetail has no listener slot, so it reloads only when the model is replaced or on a
        // full pass (0x18).
        if ((dirtyFlags & 0x18L) != 0) {

                if (hotHospitalItemViewModel != null) {
                    // read hotHospitalItemViewModel.getToDetail()
                    hotHospitalItemViewModelToDetail = hotHospitalItemViewModel.getToDetail();
                }
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // A tap anywhere on the root LinearLayout runs toDetail; a null model leaves a null
        // command here.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, hotHospitalItemViewModelToDetail, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, hotHospitalItemViewModelImageUrlGet, 0, 0);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hotHospitalItemViewModelNameGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hotHospitalItemViewModelCityGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hotHospitalItemViewModel.imageUrl
      flag 1 (0x2L): hotHospitalItemViewModel.name
      flag 2 (0x4L): hotHospitalItemViewModel.city
      flag 3 (0x8L): hotHospitalItemViewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
