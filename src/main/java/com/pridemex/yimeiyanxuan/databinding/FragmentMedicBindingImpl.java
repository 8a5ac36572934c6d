/*
 * Binds a list screen to a FindMedicViewModel. It connects the view model's observable flags, item
 * list and commands to a refresh layout, a RecyclerView, a placeholder panel and an included title
 * bar. Each setter and field-change callback ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes those bits and re-reads and re-applies only the groups whose mask
 * they touch. Listeners on the five observable fields are attached through updateRegistration with
 * ids 0 to 4. Those same ids come back into onFieldChange.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.BR;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentMedicBindingImpl extends FragmentMedicBinding  {

    /**
     * The root, index 0, includes layout_title_bar, and that binding is stored at bindings index
     * 4. Five binding slots exist in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.pridemex.yimeiyanxuan.R.layout.layout_title_bar});
        // No view is looked up by id alone, so every view used here comes from a bindings index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * The root LinearLayout at bindings index 0. The included title bar binding at index 4 is held
     * in mboundView0 instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The RecyclerView at index 2. It gets its layout settings once and an adapter whenever the
     * item data or the model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * The panel at index 3. It is shown or hidden from dataImg.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentMedicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-slot array laid out by the
        // binding indices and sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMedicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4, which matches the cases in
        // onFieldChange. bindings[1] goes to the base class as smartRefreshLayout.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[4];
        // Registers the included title bar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, now that the field holds
        // it.
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask in executeBindings contains 0x40, so
                // this single bit makes the next pass refresh all views, including the one-time
                // RecyclerView and refresh-layout setup.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included title bar as well, so it also rebinds fully.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen also counts as pending while the included title bar has unapplied changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing. A non-FindMedicViewModel throws
        // ClassCastException.
        if (BR.findMedic == variableId) {
            // Passing null is allowed. The next pass then finds no model and binds false or null
            // values throughout.
            setFindMedic((com.pridemex.yimeiyanxuan.viewmodel.FindMedicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindMedic(@Nullable com.pridemex.yimeiyanxuan.viewmodel.FindMedicViewModel FindMedic) {
        this.mFindMedic = FindMedic;
        synchronized(this) {
            // Bit 0x20 is part of every group mask except the 0x40-only setup block. A new model
            // therefore re-reads all five observables, the bar model and both commands, but does
            // not repeat the RecyclerView and header/footer setup.
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding learn that the findMedic variable changed.
        notifyPropertyChanged(BR.findMedic);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included title bar so its LiveData-based bindings follow the
        // same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 isNoMore, 1 itemData, 2 dataImg, 3
        // isLoadmoreFinish, 4 isRefreshFinish. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeFindMedicIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFindMedicItemData((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel>) object, fieldId);
            case 2 :
                return onChangeFindMedicDataImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFindMedicIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFindMedicIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets the bit. Returning true tells the base class to
     * schedule a rebind, and false drops the event.
     */
    private boolean onChangeFindMedicIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> FindMedicIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindMedicItemData(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel> FindMedicItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindMedicDataImg(androidx.databinding.ObservableField<java.lang.Boolean> FindMedicDataImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindMedicIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> FindMedicIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindMedicIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> FindMedicIsRefreshFinish, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are false and null. When the model or one of its fields is null, these
        // defaults are what reach the view adapters below.
        boolean findMedicIsNoMoreGet = false;
        androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel> findMedicItemData = null;
        boolean findMedicDataImgGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> findMedicIsNoMore = null;
        boolean findMedicIsLoadmoreFinishGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel> findMedicItemDataItemBinding = null;
        int findMedicDataImgAndroidxDatabindingViewDataBindingSafeUnboxFindMedicDataImgGetViewVISIBLEViewGONE = 0;
        me.frame.mvvm.base.BaseTitleViewModel findMedicBarViewModel = null;
        com.pridemex.yimeiyanxuan.viewmodel.FindMedicViewModel findMedic = mFindMedic;
        me.frame.mvvm.binding.command.BindingCommand findMedicLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findMedicIsRefreshFinish = null;
        boolean findMedicIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand findMedicRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findMedicDataImg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findMedicIsLoadmoreFinish = null;

        // 0x7f covers all seven mapped flags, so a pass with no relevant bit skips every read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is isNoMore, the model or invalidateAll. For example, a change to
            // isLoadmoreFinish alone gives 0x8, and 0x8 & 0x61 = 0, so isNoMore is neither re-read
            // nor re-applied.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (findMedic != null) {
                        // read findMedic.isNoMore()
                        findMedicIsNoMore = findMedic.isNoMore();
                    }
                    // Moves the id-0 listener to the current ObservableField. With a null model it
                    // passes null, which drops the old registration.
                    updateRegistration(0, findMedicIsNoMore);


                    if (findMedicIsNoMore != null) {
                        // read findMedic.isNoMore().get()
                        findMedicIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(findMedicIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (findMedic != null) {
                        // read findMedic.getItemData()
                        findMedicItemData = findMedic.getItemData();
                    }
                    updateRegistration(1, findMedicItemData);


                    // The item binding is read in the same group as the list, so setAdapter always
                    // receives a matching pair.
                    if (findMedic != null) {
                        // read findMedic.getItemBinding()
                        findMedicItemDataItemBinding = findMedic.getItemBinding();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (findMedic != null) {
                        // read findMedic.getDataImg()
                        findMedicDataImg = findMedic.getDataImg();
                    }
                    updateRegistration(2, findMedicDataImg);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (findMedic != null) {
                        // read findMedic.isLoadmoreFinish()
                        findMedicIsLoadmoreFinish = findMedic.isLoadmoreFinish();
                    }
                    updateRegistration(3, findMedicIsLoadmoreFinish);


                    if (findMedicIsLoadmoreFinish != null) {
                        // read findMedic.isLoadmoreFinish().get()
                        findMedicIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(findMedicIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (findMedic != null) {
                        // read findMedic.isRefreshFinish()
                        findMedicIsRefreshFinish = findMedic.isRefreshFinish();
                    }
                    updateRegistration(4, findMedicIsRefreshFinish);


                    if (findMedicIsRefreshFinish != null) {
                        // read findMedic.isRefreshFinish().get()
                        findMedicIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(findMedicIsRefreshFinish.get());
                    }
            }
            // The commands and the bar model are plain values, not observables. They are read only
            // when the model is replaced or everything is invalidated, and no listener is
            // registered for them.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (findMedic != null) {
                        // read findMedic.getRefreshCommand()
                        findMedicRefreshCommand = findMedic.getRefreshCommand();
                    }

                    if (findMedic != null) {
                        // read findMedic.barViewModel
                        findMedicBarViewModel = findMedic.barViewModel;
                    }

                    if (findMedic != null) {
                        // read findMedic.getLoadmoreCommand()
                        findMedicLoadmoreCommand = findMedic.getLoadmoreCommand();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(findMedicDataImg != null ? findMedicDataImg.get() : null)
                        findMedicDataImgGet = androidx.databinding.ViewDataBinding.safeUnbox(findMedicDataImg != null ? findMedicDataImg.get() : null);
                        dirtyFlags |= findMedicDataImgGet ? 0x100L : 0x80L;
                        // For example, dataImg true gives VISIBLE, while false, null or a missing
                        // model gives GONE.
                        findMedicDataImgAndroidxDatabindingViewDataBindingSafeUnboxFindMedicDataImgGetViewVISIBLEViewGONE = findMedicDataImgGet ? View.VISIBLE : View.GONE;
            }
        }
        // Applies the title bar model and the load-more and refresh commands together. With no
        // model, all three are set to null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setBarModel(findMedicBarViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, findMedicLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, findMedicRefreshCommand);
        }
        // Runs only when 0x40 is set, which happens after invalidateAll. It fixes vertical
        // orientation, a span count of 1, and enables the refresh footer and header.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, 1, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The list and item binding go to the RecyclerView adapter. The remaining optional
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, findMedicItemDataItemBinding, findMedicItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView3.setVisibility(findMedicDataImgAndroidxDatabindingViewDataBindingSafeUnboxFindMedicDataImgGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Tells the refresh layout whether loading more has finished, using false when the
            // value is absent.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, findMedicIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the no-more-data state to the refresh layout.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, findMedicIsNoMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Tells the refresh layout whether pull-to-refresh has finished.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, findMedicIsRefreshFinishGet);
        }
        // Runs after setBarModel above, so the title bar applies its new model in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findMedic.isNoMore()
        flag 1 (0x2L): findMedic.itemData
        flag 2 (0x4L): findMedic.dataImg
        flag 3 (0x8L): findMedic.isLoadmoreFinish()
        flag 4 (0x10L): findMedic.isRefreshFinish()
        flag 5 (0x20L): findMedic
        flag 6 (0x40L): null
    flag mapping end*/
}
