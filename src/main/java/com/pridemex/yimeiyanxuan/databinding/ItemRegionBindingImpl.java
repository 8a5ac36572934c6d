/*
 * Fills the item_region views from a RegionItemViewModel, driven by a bitmask of pending changes:
 * 0x1 the model's name field, 0x2 its isSelect field, 0x4 the model itself, 0x8 a full invalidate.
 * Setting the model or a change in a watched field sets a bit and requests a rebind.
 * executeBindings takes and clears the mask, re-registers listeners on the current model's fields,
 * then applies only the outputs whose mask overlaps: text (0xd), selection styling and visibility
 * (0xe), click command (0xc).
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.BR;

public class ItemRegionBindingImpl extends ItemRegionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts or id-only views; mapBindings finds every view by its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  public ItemRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 3 views indexed by slot: 0 the RelativeLayout root, 1 the view, 2 the
    // title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemRegionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observable slots, matching updateRegistration slot 0 for name and slot 1 for isSelect.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.title.setTag(null);
    this.view.setTag(null);
    // Stores this binding on root so it can be fetched from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in all three masks 0xc, 0xd and 0xe, so the next pass refreshes every view.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.regionItemViewModel == variableId) {
      setRegionItemViewModel((com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRegionItemViewModel(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemViewModel RegionItemViewModel) {
    this.mRegionItemViewModel = RegionItemViewModel;
    synchronized(this) {
      // 0x4 is in 0xc, 0xd and 0xe, so swapping the model refreshes the text, the selection views
      // and the click command together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.regionItemViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRegionItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeRegionItemViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRegionItemViewModelName(androidx.databinding.ObservableField<java.lang.String> RegionItemViewModelName, int fieldId) {
    // Only BR._all sets 0x1, which is in mask 0xd alone, so just the title text is set again;
    // other ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRegionItemViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> RegionItemViewModelIsSelect, int fieldId) {
    // 0x2 is in 0xe only, so just the selection state is refreshed.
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
      // Zeroing the mask under the lock lets changes during this pass set fresh bits for another
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String regionItemViewModelNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> RegionItemViewModelName = null;
    boolean regionItemViewModelIsSelectGet = false;
    int RegionItemViewModelIsSelectViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> RegionItemViewModelIsSelect = null;
    com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemViewModel regionItemViewModel = mRegionItemViewModel;
    me.frame.mvvm.binding.command.BindingCommand regionItemViewModelSelectOnCommand = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // Example: right after setRegionItemViewModel the mask is 0x4, and 0x4 overlaps 0xc, 0xd
        // and 0xe, so all three blocks read from the new model.
        if ((dirtyFlags & 0xcL) != 0) {



                if (regionItemViewModel != null) {
                    // read regionItemViewModel.select
                    regionItemViewModelSelectOnCommand = regionItemViewModel.getSelect();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {


                if (regionItemViewModel != null) {
                    // read regionItemViewModel.name
                    RegionItemViewModelName = regionItemViewModel.getName();
                }
                // Moves the slot 0 listener onto the current name field; a null model or field
                // leaves nothing watched there.
                updateRegistration(0, RegionItemViewModelName);


                if (RegionItemViewModelName != null) {
                    // read regionItemViewModel.name.get()
                    regionItemViewModelNameGet = RegionItemViewModelName.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (regionItemViewModel != null) {
                    // read regionItemViewModel.isSelect
                    RegionItemViewModelIsSelect = regionItemViewModel.isSelect();
                }
                // Slot 1 now watches the current isSelect field, so its later changes reach
                // onChangeRegionItemViewModelIsSelect.
                updateRegistration(1, RegionItemViewModelIsSelect);


                // read regionItemViewModel.isSelect.get()
                regionItemViewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(RegionItemViewModelIsSelect != null ? RegionItemViewModelIsSelect.get() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(regionItemViewModelIsSelectGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // safeUnbox above turns a missing model or null value into false, so an unselected
                // or absent state hides the view with GONE.
                RegionItemViewModelIsSelectViewVISIBLEViewGONE = regionItemViewModelIsSelectGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.regionTv(this.title, regionItemViewModelIsSelectGet);
        this.view.setVisibility(RegionItemViewModelIsSelectViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Runs for 0x1, 0x4 or 0x8; the text is null when the model or its name field is missing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, regionItemViewModelNameGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The command comes from the model, not from a watched field, so only a new model or a
        // full invalidate rebinds the click.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.title, regionItemViewModelSelectOnCommand, false);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): regionItemViewModel.name
        flag 1 (0x2L): regionItemViewModel.isSelect
        flag 2 (0x4L): regionItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
