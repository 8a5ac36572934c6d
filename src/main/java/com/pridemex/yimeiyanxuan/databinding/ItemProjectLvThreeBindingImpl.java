/*
 * Binds one ProjectItemViewModel to a row holding a title text view and a nested RecyclerView.
 * Setting the view model, or a change in its observable label or list, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock and
 * pushes only the affected values to the views. Bit 0x1 is the label, 0x2 the item list, 0x4 the
 * view model itself, and 0x8 the full-refresh bit set by invalidateAll. The label and the list are
 * watched through local field slots 0 and 1, whose change callbacks arrive in onFieldChange.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.itemviewmodel.ProjectItemViewModel;
import com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemCityViewModel;

import me.frame.mvvm.BR;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class ItemProjectLvThreeBindingImpl extends ItemProjectLvThreeBinding {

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

    public ItemProjectLvThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from root into an array: index 0 is the root LinearLayout,
        // 1 the title and 2 the RecyclerView. The casts in the private constructor depend on this
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProjectLvThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local field slots that updateRegistration can use
        // here: the label and the item list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Because invalidateAll runs here, the first executeBindings is a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any bits already pending. 0x8 lies inside every mask
                // tested in executeBindings (0xf, 0xe, 0xd and 0x8), so this one bit refreshes
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable was not applied.
        if (BR.projectItemViewModel == variableId) {
            setProjectItemViewModel((ProjectItemViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectItemViewModel(@Nullable ProjectItemViewModel ProjectItemViewModel) {
        this.mProjectItemViewModel = ProjectItemViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xe and 0xd, so a new view model, including null, refreshes
            // both the list adapter and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.projectItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the label and 1 for the
        // item list. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectItemViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProjectItemViewModelItemData2((androidx.databinding.ObservableList<RegionItemCityViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectItemViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ProjectItemViewModelLabel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the label dirty. Other field ids return
        // false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectItemViewModelItemData2(androidx.databinding.ObservableList<RegionItemCityViewModel> ProjectItemViewModelItemData2, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectItemViewModelLabelGet = null;
        androidx.databinding.ObservableList<RegionItemCityViewModel> projectItemViewModelItemData2 = null;
        com.pridemex.yimeiyanxuan.itemviewmodel.ProjectItemViewModel projectItemViewModel = mProjectItemViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding projectItemViewModelItemBinding2 = null;
        androidx.databinding.ObservableField<java.lang.String> projectItemViewModelLabel = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // For example, after setProjectItemViewModel alone the flags are 0x4: 0x4 & 0xe and
            // 0x4 & 0xd are both nonzero, so both blocks run. After only a label change the flags
            // are 0x1, and 0x1 & 0xe = 0, so the list is not reread.
            if ((dirtyFlags & 0xeL) != 0) {

                if (projectItemViewModel != null) {
                    // read projectItemViewModel.itemBinding2
                    projectItemViewModelItemBinding2 = projectItemViewModel.getItemBinding2();
                    // read projectItemViewModel.itemData2
                    projectItemViewModelItemData2 = projectItemViewModel.getItemData2();
                }
                // updateRegistration moves slot 1's listener to this list, so a list from an
                // earlier view model no longer triggers rebinds. With a null view model, null is
                // registered and nothing is observed.
                updateRegistration(1, projectItemViewModelItemData2);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (projectItemViewModel != null) {
                    // read projectItemViewModel.label
                    projectItemViewModelLabel = projectItemViewModel.getLabel();
                }
                updateRegistration(0, projectItemViewModelLabel);

                // A null view model or null label leaves the title text null.
                if (projectItemViewModelLabel != null) {
                    // read projectItemViewModel.label.get()
                    projectItemViewModelLabelGet = projectItemViewModelLabel.get();
                }
            }
        }
        // Only the full-refresh bit reaches setFlexBox, so it runs on the first pass and after
        // invalidateAll, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewAdapter.setFlexBox(this.recyclerview, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and the list are applied together. Both are null when the view
            // model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, projectItemViewModelItemBinding2, projectItemViewModelItemData2, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, projectItemViewModelLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectItemViewModel.label
        flag 1 (0x2L): projectItemViewModel.itemData2
        flag 2 (0x4L): projectItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
