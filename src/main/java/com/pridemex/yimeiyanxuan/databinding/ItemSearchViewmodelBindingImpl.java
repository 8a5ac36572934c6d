/*
 * Fills the item_search_viewmodel views from a SearchFragmentItemViewModel: the name field becomes
 * the text view's text and the model's toSearchActivity command goes to the click adapter. A
 * bitmask tracks pending work, 0x1 for the name field, 0x2 for the model and 0x4 for a full
 * invalidate. Setting the model or a name change sets a bit and requests a rebind, and
 * executeBindings takes and clears the mask, then updates only the outputs whose mask overlaps.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.BR;

public class ItemSearchViewmodelBindingImpl extends ItemSearchViewmodelBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final android.widget.TextView nameView;

  public ItemSearchViewmodelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 2 views: slot 0 the ConstraintLayout root, slot 1 the name text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSearchViewmodelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, used by updateRegistration for the name field.
    super(bindingComponent, root, 1
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameView = (android.widget.TextView) bindings[1];
    this.nameView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in both masks 0x7 and 0x6, so the next pass sets both the text and the click
        // command.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.searchFragmentItemViewModel == variableId) {
      setSearchFragmentItemViewModel((com.pridemex.yimeiyanxuan.itemviewmodel.SearchFragmentItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchFragmentItemViewModel(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.SearchFragmentItemViewModel SearchFragmentItemViewModel) {
    this.mSearchFragmentItemViewModel = SearchFragmentItemViewModel;
    synchronized(this) {
      // 0x2 is in 0x7 and 0x6, so a new model refreshes both the text and the click command.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.searchFragmentItemViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSearchFragmentItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearchFragmentItemViewModelName(androidx.databinding.ObservableField<java.lang.String> SearchFragmentItemViewModelName, int fieldId) {
    // Only BR._all sets 0x1; since 0x1 & 0x6 is 0, just the text is rebound and the click command
    // is left alone.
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
      // Zeroing the mask under the lock lets changes during this pass set fresh bits for another
      // rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String searchFragmentItemViewModelNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> searchFragmentItemViewModelName = null;
    com.pridemex.yimeiyanxuan.itemviewmodel.SearchFragmentItemViewModel searchFragmentItemViewModel = mSearchFragmentItemViewModel;
    me.frame.mvvm.binding.command.BindingCommand searchFragmentItemViewModelToSearchActivityOnCommand = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if ((dirtyFlags & 0x6L) != 0) {



                if (searchFragmentItemViewModel != null) {
                    // read searchFragmentItemViewModel.toSearchActivity
                    searchFragmentItemViewModelToSearchActivityOnCommand = searchFragmentItemViewModel.getToSearchActivity();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {


                if (searchFragmentItemViewModel != null) {
                    // read searchFragmentItemViewModel.name
                    searchFragmentItemViewModelName = searchFragmentItemViewModel.getName();
                }
                // Moves the slot 0 listener onto the current name field; with no model nothing is
                // watched.
                updateRegistration(0, searchFragmentItemViewModelName);


                if (searchFragmentItemViewModelName != null) {
                    // read searchFragmentItemViewModel.name.get()
                    searchFragmentItemViewModelNameGet = searchFragmentItemViewModelName.get();
                }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Every input bit is in 0x7, so any change resets the text, to null when the model or its
        // name field is missing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, searchFragmentItemViewModelNameGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Only a new model or a full invalidate reaches here, since the command is read from the
        // model and not from a watched field.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.nameView, searchFragmentItemViewModelToSearchActivityOnCommand, false);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): searchFragmentItemViewModel.name
        flag 1 (0x2L): searchFragmentItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
