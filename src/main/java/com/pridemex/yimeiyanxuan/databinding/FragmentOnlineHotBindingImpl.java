/*
 * Connects the online-hot screen's view model to its views: a constraint-layout root, a refresh
 * layout, a list and a linear layout. Setting the view model, or a change in one of its five
 * observed fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under a lock and re-reads only the view-model values whose masks match. It
 * re-registers listeners on the observables it read and pushes the values into the views through
 * static adapter helpers. The mapping from bits to sources is listed beside mDirtyFlags.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.BR;

public class FragmentOnlineHotBindingImpl extends FragmentOnlineHotBinding  {

    /**
     * Null here means the layout declares no included layouts and no views mapped by id alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;

    /**
     * 4 is the number of view slots mapBindings fills; the private constructor reads slots 0 to 3.
     */
    public FragmentOnlineHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, matching ids 0 to 4 used by onFieldChange and
        // updateRegistration; slot 1 is the refresh layout held by the base class.
        super(bindingComponent, root, 5
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each view once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // smartRefreshLayout was assigned by the base constructor from slot 1, so its tag can be
        // cleared here as well.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the fixed settings and reads
        // the view model, even while that is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 is part of every mask tested in
                // executeBindings, so it alone forces a full pass and any narrower pending bits
                // add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including one set by a field listener, means executeBindings still has
        // work.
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
        // Any other id leaves the binding untouched and returns false.
        if (BR.onlineHotFragment == variableId) {
            setOnlineHotFragment((com.pridemex.yimeiyanxuan.viewmodel.OnlineHotFragmentVoewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlineHotFragment(@Nullable com.pridemex.yimeiyanxuan.viewmodel.OnlineHotFragmentVoewModel OnlineHotFragment) {
        this.mOnlineHotFragment = OnlineHotFragment;
        synchronized(this) {
            // Bit 0x20 is in every per-value mask (0x62, 0x64, 0x68, 0x70, 0x60, 0x61), so
            // swapping the view model re-reads all its fields and commands and moves every
            // listener to the new observables.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's own onlineHotFragment property hear the change;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.onlineHotFragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case maps one observed object
        // to its dirty bit, and an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineHotFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOnlineHotFragmentItemData((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel>) object, fieldId);
            case 2 :
                return onChangeOnlineHotFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeOnlineHotFragmentDataImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeOnlineHotFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineHotFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> OnlineHotFragmentIsRefreshFinish, int fieldId) {
        // Only a whole-object notification marks the field dirty; a notification for any other
        // property id returns false, so no rebind follows.
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineHotFragmentItemData(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> OnlineHotFragmentItemData, int fieldId) {
        // Same rule as above, for the list: bit 0x2.
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineHotFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> OnlineHotFragmentIsNoMore, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineHotFragmentDataImg(androidx.databinding.ObservableField<java.lang.Boolean> OnlineHotFragmentDataImg, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineHotFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> OnlineHotFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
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
        // Taking and clearing the flags in one locked step means a change that arrives while the
        // views are being updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean onlineHotFragmentIsLoadmoreFinishGetBoolean = false;
        boolean onlineHotFragmentIsRefreshFinishGetBoolean = false;
        boolean onlineHotFragmentIsNoMoreGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> onlineHotFragmentIsNoMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> onlineHotFragmentIsRefreshFinishGet = null;
        me.frame.mvvm.binding.command.BindingCommand onlineHotFragmentLoadmoreCommand = null;
        boolean onlineHotFragmentDataImgGetBoolean = false;
        androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> onlineHotFragmentItemData = null;
        me.frame.mvvm.binding.command.BindingCommand onlineHotFragmentRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> onlineHotFragmentDataImgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> onlineHotFragmentIsLoadmoreFinishGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> onlineHotFragmentItemBinding = null;
        // Read once into a local, so every step of this pass works with the same view model even
        // if setOnlineHotFragment runs meanwhile.
        com.pridemex.yimeiyanxuan.viewmodel.OnlineHotFragmentVoewModel OnlineHotFragment = mOnlineHotFragment;

        // 0x7f covers bits 0 to 6. Each inner mask pairs one field bit with 0x20 and 0x40. For
        // example, a change to isNoMore alone gives dirtyFlags 0x4, which matches only 0x7f and
        // 0x64, so only the no-more state is read and applied.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {
                    // With a null view model the locals stay null, updateRegistration drops any
                    // old listener, and safeUnbox turns a missing Boolean into false.
                    if (OnlineHotFragment != null) {
                        // read OnlineHotFragment.itemData
                        onlineHotFragmentItemData = OnlineHotFragment.getItemData();
                        // read OnlineHotFragment.itemBinding
                        onlineHotFragmentItemBinding = OnlineHotFragment.getItemBinding();
                    }
                // Re-points slot 1's listener at the current list, so later list changes come back
                // through onFieldChange case 1.
                updateRegistration(1, onlineHotFragmentItemData);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (OnlineHotFragment != null) {
                        // read OnlineHotFragment.isNoMore
                        onlineHotFragmentIsNoMoreGet = OnlineHotFragment.isNoMore();
                    }
                updateRegistration(2, onlineHotFragmentIsNoMoreGet);



                    // read OnlineHotFragment.isNoMore.get()
                    onlineHotFragmentIsNoMoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(onlineHotFragmentIsNoMoreGet != null ? onlineHotFragmentIsNoMoreGet.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (OnlineHotFragment != null) {
                        // read OnlineHotFragment.dataImg
                        onlineHotFragmentDataImgGet = OnlineHotFragment.getDataImg();
                    }
                // Slot 3 now follows dataImg; the Boolean read right after drives the visibility
                // of the linear layout.
                updateRegistration(3, onlineHotFragmentDataImgGet);


                    // read OnlineHotFragment.dataImg.get()
                    onlineHotFragmentDataImgGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(onlineHotFragmentDataImgGet != null ? onlineHotFragmentDataImgGet.get() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(onlineHotFragmentDataImgGetBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (OnlineHotFragment != null) {
                        // read OnlineHotFragment.isLoadmoreFinish
                        onlineHotFragmentIsLoadmoreFinishGet = OnlineHotFragment.isLoadmoreFinish();
                    }
                updateRegistration(4, onlineHotFragmentIsLoadmoreFinishGet);



                    // read OnlineHotFragment.isLoadmoreFinish.get()
                    onlineHotFragmentIsLoadmoreFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(onlineHotFragmentIsLoadmoreFinishGet != null ? onlineHotFragmentIsLoadmoreFinishGet.get() : null);
            }
            // The commands have no observable of their own, so only a new view model or a full
            // invalidation re-reads them, and no listener is registered for them.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (OnlineHotFragment != null) {
                        // read OnlineHotFragment.loadmoreCommand
                        onlineHotFragmentLoadmoreCommand = OnlineHotFragment.getLoadmoreCommand();
                        // read OnlineHotFragment.refreshCommand
                        onlineHotFragmentRefreshCommand = OnlineHotFragment.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (OnlineHotFragment != null) {
                        // read OnlineHotFragment.isRefreshFinish
                        onlineHotFragmentIsRefreshFinishGet = OnlineHotFragment.isRefreshFinish();
                    }
                updateRegistration(0, onlineHotFragmentIsRefreshFinishGet);



                    // read OnlineHotFragment.isRefreshFinish.get()
                    onlineHotFragmentIsRefreshFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(onlineHotFragmentIsRefreshFinishGet != null ? onlineHotFragmentIsRefreshFinishGet.get() : null);
            }
        }
        // These settings do not depend on the view model: a vertical list, one column, and refresh
        // header and footer enabled. Only a full invalidation applies them.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, 1, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Attaches the item layout rule and the list together, since both come from the same
            // view-model read; the remaining arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, onlineHotFragmentItemBinding, onlineHotFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null or false dataImg hides the linear layout with GONE, so it takes no space;
            // true shows it.
            this.mboundView3.setVisibility(onlineHotFragmentDataImgGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The refresh-layout helpers receive plain false when the field or the view model is
            // missing.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, onlineHotFragmentIsLoadmoreFinishGetBoolean);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, onlineHotFragmentIsNoMoreGetBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are handed over even when null, for example after the view model has
            // been cleared.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, onlineHotFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, onlineHotFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, onlineHotFragmentIsRefreshFinishGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineHotFragment.isRefreshFinish
        flag 1 (0x2L): onlineHotFragment.itemData
        flag 2 (0x4L): onlineHotFragment.isNoMore
        flag 3 (0x8L): onlineHotFragment.dataImg
        flag 4 (0x10L): onlineHotFragment.isLoadmoreFinish
        flag 5 (0x20L): onlineHotFragment
        flag 6 (0x40L): null
        flag 7 (0x80L): onlineHotFragment.dataImg.get()? VISIBLE : GONE
        flag 8 (0x100L): onlineHotFragment.dataImg.get()? VISIBLE : GONE
    flag mapping end*/
}
