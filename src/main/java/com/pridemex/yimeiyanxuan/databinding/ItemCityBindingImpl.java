/*
 * mapBindings puts the root in slot 0 and title in slot 1. All state is one mDirtyFlags word
 * guarded by this. setRegionItemCityViewModel sets 0x4, name and isSelect changes arrive through
 * onFieldChange as 0x1 and 0x2, and invalidateAll sets 0x8. executeBindings snapshots and clears
 * the word, re-reads only what the set bits require, re-registers the observed fields, and pushes
 * the text, selected look and click command onto title.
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
 * Binds one city chip: the name, the selected look (regionCityTv) and the click that picks the
 * city. Dirty bits follow the flag mapping at the end of the class.
 */
public class ItemCityBindingImpl extends ItemCityBinding {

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

  /**
   * Two slots: 0 root, 1 title.
   */
  public ItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local field slots: 0 observes name and 1 observes isSelect.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clearing both tags removes the markers mapBindings used to find the views.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Sets 0x8 so the first pass binds name, selection and click together.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies inside all three masks (0xc, 0xd, 0xe), so every value is re-read.
      mDirtyFlags = 0x8L;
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
    // Any other BR id returns false, telling the caller this layout lacks that variable.
    if (BR.regionItemCityViewModel == variableId) {
      setRegionItemCityViewModel((com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemCityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRegionItemCityViewModel(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemCityViewModel RegionItemCityViewModel) {
    this.mRegionItemCityViewModel = RegionItemCityViewModel;
    synchronized(this) {
      // 0x4 also lies inside all three masks. A new item re-reads the click command, name and
      // isSelect, and moves both field listeners to the new item's fields.
      mDirtyFlags |= 0x4L;
    }
    // Notifies listeners on this binding that the variable itself changed.
    notifyPropertyChanged(BR.regionItemCityViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings: 0 for name, 1 for
    // isSelect. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeRegionItemCityViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeRegionItemCityViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRegionItemCityViewModelName(androidx.databinding.ObservableField<java.lang.String> RegionItemCityViewModelName, int fieldId) {
    // Only BR._all marks the name dirty. Returning true asks ViewDataBinding to schedule a rebind;
    // any other id returns false and nothing is scheduled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRegionItemCityViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> RegionItemCityViewModelIsSelect, int fieldId) {
    // Same rule for isSelect, setting bit 0x2 instead.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are applied only under the same mask that would have read the value, so a
    // skipped read never overwrites a view.
    java.lang.String regionItemCityViewModelNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> regionItemCityViewModelName = null;
    boolean regionItemCityViewModelIsSelectGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> regionItemCityViewModelIsSelect = null;
    com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemCityViewModel regionItemCityViewModel = mRegionItemCityViewModel;
    me.frame.mvvm.binding.command.BindingCommand regionItemCityViewModelSelect = null;

    // 0xf covers every flag, so an empty word skips all reads.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xc means the view model changed or everything is invalid. The click command is not
        // observed, so it is re-read only then.
        if ((dirtyFlags & 0xcL) != 0) {

                if (regionItemCityViewModel != null) {
                    // read regionItemCityViewModel.select
                    regionItemCityViewModelSelect = regionItemCityViewModel.getSelect();
                }
        }
        // 0xd adds the name bit. For example, a name change alone gives 0x1: 0x1 & 0xd = 0x1
        // re-reads the name, while 0x1 & 0xe = 0 leaves isSelect alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (regionItemCityViewModel != null) {
                    // read regionItemCityViewModel.name
                    regionItemCityViewModelName = regionItemCityViewModel.getName();
                }
                // Moves the slot-0 listener to the current field, or clears it when the field is
                // null, so a replaced item stops driving this chip.
                updateRegistration(0, regionItemCityViewModelName);


                if (regionItemCityViewModelName != null) {
                    // read regionItemCityViewModel.name.get()
                    regionItemCityViewModelNameGet = regionItemCityViewModelName.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (regionItemCityViewModel != null) {
                    // read regionItemCityViewModel.isSelect
                    regionItemCityViewModelIsSelect = regionItemCityViewModel.isSelect();
                }
                // Same for slot 1. safeUnbox then turns a null field or a null value into false.
                updateRegistration(1, regionItemCityViewModelIsSelect);


                // read regionItemCityViewModel.isSelect.get()
                regionItemCityViewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(regionItemCityViewModelIsSelect != null ? regionItemCityViewModelIsSelect.get() : null);
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Passes the unboxed flag to the app's regionCityTv adapter, which gets false when the
        // item or its value is null.
        com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.regionCityTv(this.title, regionItemCityViewModelIsSelectGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // A null name sets null text, leaving the chip blank.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, regionItemCityViewModelNameGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Rebinds the click only under mask 0xc; a null item passes a null command.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.title, regionItemCityViewModelSelect, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): regionItemCityViewModel.name
      flag 1 (0x2L): regionItemCityViewModel.isSelect
      flag 2 (0x4L): regionItemCityViewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
