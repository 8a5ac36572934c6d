/*
 * Binds the online-recommended fragment layout to an OnlineRecommendedFragmentViewModel: a refresh
 * layout, a RecyclerView list and a LinearLayout that is shown or hidden. Setting the view model,
 * or a change in one of its five observables, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later reads those bits and pushes only the affected values into the views
 * through the frame's static adapters. Each observable is watched under its own local field id
 * from 0 to 4, re-registered on every pass, so onFieldChange can map a callback back to its dirty
 * bit.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.BR;

/**
 *  在线推荐
 */
public class FragmentOnlineRecommendedBindingImpl extends FragmentOnlineRecommendedBinding {

    /**
     * Both stay null because this layout has no included layouts and no views kept only by id, so
     * mapBindings finds the four views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView at bindings index 2 receives the item adapter; the LinearLayout at index 3
     * is toggled by dataImg.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Maps the four tagged views under root into an array, indices 0 to 3, and passes it to the
     * private constructor.
     */
    public FragmentOnlineRecommendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, one for each updateRegistration id used in
        // executeBindings; bindings[1] is handed up as the smartRefreshLayout field.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker set on the view, so the view carries no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value set just above with only bit 0x40 and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x40 alone reaches every block in executeBindings, since each mask tested there includes
     * it: 0x61, 0x60, 0x62 and so on all contain 0x40. It is also the only bit that runs the
     * one-time list and refresh-layout setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings; the check is made under the same lock
     * that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.onlineRecommended is accepted, and the value is cast to the view model type; any
     * other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onlineRecommended == variableId) {
            setOnlineRecommended((com.pridemex.yimeiyanxuan.viewmodel.OnlineRecommendedFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlineRecommended(@Nullable com.pridemex.yimeiyanxuan.viewmodel.OnlineRecommendedFragmentViewModel OnlineRecommended) {
        this.mOnlineRecommended = OnlineRecommended;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onlineRecommended);
        super.requestRebind();
    }

    /**
     * The local field id is the first argument that executeBindings passes to updateRegistration,
     * so slot 3, for example, means isLoadmoreFinish fired and bit 0x8 is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineRecommendedDataImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOnlineRecommendedIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOnlineRecommendedIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeOnlineRecommendedIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeOnlineRecommendedItemData((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification carrying BR._all marks the bit; any other field id returns false and
     * asks for no rebind. The four handlers below follow the same rule for bits 0x2, 0x4, 0x8 and
     * 0x10.
     */
    private boolean onChangeOnlineRecommendedDataImg(androidx.databinding.ObservableField<java.lang.Boolean> OnlineRecommendedDataImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineRecommendedIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> OnlineRecommendedIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineRecommendedIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> OnlineRecommendedIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineRecommendedIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> OnlineRecommendedIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineRecommendedItemData(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> OnlineRecommendedItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes values into the views in two phases. It first reads the view model values selected by
     * the dirty bits, then writes to the views, with each write guarded by the same mask as its
     * read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int onlineRecommendedDataImgViewVISIBLEViewGONE = 0;
        com.pridemex.yimeiyanxuan.viewmodel.OnlineRecommendedFragmentViewModel onlineRecommended = mOnlineRecommended;
        boolean onlineRecommendedIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> onlineRecommendedItemData = null;
        me.frame.mvvm.binding.command.BindingCommand onlineRecommendedRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> onlineRecommendedItemBinding = null;
        boolean onlineRecommendedIsNoMoreGet = false;
        boolean onlineRecommendedIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand onlineRecommendedLoadmoreCommand = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            // Runs on 0x1, when dataImg itself changed, on 0x20, a new view model, or on 0x40,
            // full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> onlineRecommendedDataImg = null;
                if (onlineRecommended != null) {
                    // read OnlineRecommended.dataImg
                    onlineRecommendedDataImg = onlineRecommended.getDataImg();
                }
                // Registering on slot 0 watches the current dataImg field; passing null, when
                // there is no view model, drops any earlier registration.
                updateRegistration(0, onlineRecommendedDataImg);

                // read onlineRecommended.dataImg.get()
                boolean onlineRecommendedDataImgGet = androidx.databinding.ViewDataBinding.safeUnbox(onlineRecommendedDataImg != null ? onlineRecommendedDataImg.get() : null);
                if ((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags |= onlineRecommendedDataImgGet ? 0x100L : 0x80L;
                }
                // safeUnbox turns a null field or null value into false, so with no view model the
                // LinearLayout becomes GONE; true gives VISIBLE.
                onlineRecommendedDataImgViewVISIBLEViewGONE = onlineRecommendedDataImgGet
 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The commands are not observable, so they are reread only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                if (onlineRecommended != null) {
                    // read OnlineRecommended.loadmoreCommand
                    onlineRecommendedLoadmoreCommand = onlineRecommended.getLoadmoreCommand();
                    // read OnlineRecommended.refreshCommand
                    onlineRecommendedRefreshCommand = onlineRecommended.getRefreshCommand();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> onlineRecommendedIsRefreshFinish = null;
                if (onlineRecommended != null) {
                    // read OnlineRecommended.isRefreshFinish
                    onlineRecommendedIsRefreshFinish = onlineRecommended.isRefreshFinish();
                }
                updateRegistration(1, onlineRecommendedIsRefreshFinish);
                // As with dataImg, a missing view model or value reads as false.
                onlineRecommendedIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(onlineRecommendedIsRefreshFinish != null ? onlineRecommendedIsRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> onlineRecommendedIsNoMore = null;
                if (onlineRecommended != null) {
                    // read OnlineRecommended.isNoMore
                    onlineRecommendedIsNoMore = onlineRecommended.isNoMore();
                }
                updateRegistration(2, onlineRecommendedIsNoMore);
                onlineRecommendedIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(onlineRecommendedIsNoMore != null ? onlineRecommendedIsNoMore.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> onlineRecommendedIsLoadmoreFinish = null;
                if (onlineRecommended != null) {
                    // read OnlineRecommended.isLoadmoreFinish
                    onlineRecommendedIsLoadmoreFinish = onlineRecommended.isLoadmoreFinish();
                }
                updateRegistration(3, onlineRecommendedIsLoadmoreFinish);
                onlineRecommendedIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(onlineRecommendedIsLoadmoreFinish != null ? onlineRecommendedIsLoadmoreFinish.get() : null);
            }
            // Item data and item binding are read together because the adapter below needs both;
            // only the list is observed, on slot 4.
            if ((dirtyFlags & 0x70L) != 0) {
                if (onlineRecommended != null) {
                    // read OnlineRecommended.itemData
                    onlineRecommendedItemData = onlineRecommended.getItemData();
                    // read OnlineRecommended.itemBinding
                    onlineRecommendedItemBinding = onlineRecommended.getItemBinding();
                }
                updateRegistration(4, onlineRecommendedItemData);
            }
        }
        // Reached only after invalidateAll: the list is set vertical with a one-column grid, and
        // the refresh layout gets both its header and its footer.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, 1, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Sets the adapter again whenever the list object or the view model changes; with no
            // view model both the item binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, onlineRecommendedItemBinding, onlineRecommendedItemData, null, null, null, null);
        }
        // Example: with bit 0x20 set and dataImg false, the visibility computed above is GONE and
        // is applied here.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(onlineRecommendedDataImgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The four refresh-layout calls below each use the mask of the value they read, so a
            // change to isNoMore, bit 0x4, touches only setLayoutNoMore.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, onlineRecommendedIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, onlineRecommendedIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Load-more and refresh commands are bound together because both are read in the same
            // 0x60 block.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, onlineRecommendedLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, onlineRecommendedRefreshCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, onlineRecommendedIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineRecommended.dataImg
        flag 1 (0x2L): onlineRecommended.isRefreshFinish
        flag 2 (0x4L): onlineRecommended.isNoMore
        flag 3 (0x8L): onlineRecommended.isLoadmoreFinish
        flag 4 (0x10L): onlineRecommended.itemData
        flag 5 (0x20L): OnlineRecommended
        flag 6 (0x40L): null
        flag 7 (0x80L): onlineRecommended.dataImg.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): onlineRecommended.dataImg.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
