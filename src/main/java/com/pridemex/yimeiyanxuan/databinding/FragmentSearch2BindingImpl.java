/*
 * Binds a SearchFragmentViewModel2 to a layout holding a SmartRefreshLayout, a RecyclerView and a
 * LinearLayout, and keeps those views in step with the view model's observable flags and item
 * list. The setter and the observable-change callbacks only set bits in mDirtyFlags under the
 * object's lock and then ask for a rebind. executeBindings later takes those bits, clears them,
 * and refreshes only the views whose bits are set. Each observable it reads is registered in a
 * numbered slot (0 to 4), so later changes to it come back through onFieldChange. The
 * constructor's invalidateAll sets bit 0x40, so the first pass applies the fixed setup along with
 * every bound value.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.BR;

public class FragmentSearch2BindingImpl extends FragmentSearch2Binding  {

    /**
     * Neither an include table nor an extra id table is given, so mapBindings fills its array only
     * with the views the layout marks for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentSearch2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views from root: indices 0, 2 and 3 go into fields here, and index 1, the
        // SmartRefreshLayout, goes to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the five cases in onFieldChange and the
        // slot numbers passed to updateRegistration.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view once it is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Marks root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first pass with bit 0x40, which every mask in executeBindings includes, so
        // every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already satisfies every branch and
                // any other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; the bits are read under the lock because the setter
            // and handlers write them there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and nothing is stored.
        if (BR.searchFragmentViewModel2 == variableId) {
            setSearchFragmentViewModel2((com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchFragmentViewModel2(@Nullable com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel2 SearchFragmentViewModel2) {
        // Bit 0x20 is part of every property mask in executeBindings, so a new view model, or
        // null, makes the next pass re-read all its properties and re-register every slot.
        this.mSearchFragmentViewModel2 = SearchFragmentViewModel2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the variable changed, then schedules the pass that
        // applies it.
        notifyPropertyChanged(BR.searchFragmentViewModel2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case hands off to
        // the handler for that slot's bit: 0 dataImg, 1 isRefreshFinish, 2 itemData, 3
        // isLoadmoreFinish, 4 isNoMore. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchFragmentViewModel2DataImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchFragmentViewModel2IsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSearchFragmentViewModel2ItemData((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchFragmentViewModel2IsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSearchFragmentViewModel2IsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * The five handlers differ only in their bit: 0x1 here, then 0x2, 0x4, 0x8 and 0x10. Only a
     * notification with field id BR._all sets the bit and returns true; any other field id is
     * ignored and returns false.
     */
    private boolean onChangeSearchFragmentViewModel2DataImg(androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel2DataImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFragmentViewModel2IsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel2IsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFragmentViewModel2ItemData(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel> SearchFragmentViewModel2ItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFragmentViewModel2IsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel2IsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFragmentViewModel2IsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel2IsNoMore, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a change that arrives during
            // the pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one view model even if the setter
        // runs meanwhile.
        com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel2 SearchFragmentViewModel2 = mSearchFragmentViewModel2;
        // Each local starts as null, false or 0, and that is what a view receives when the view
        // model or one of its observables is null.
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel2IsNoMoreGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel2IsRefreshFinishGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel> SearchFragmentViewModel2ItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel2IsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand SearchFragmentViewModel2LoadmoreCommand = null;
        androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.MedicItemViewModel> SearchFragmentViewModel2ItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel2IsLoadmoreFinish = null;
        java.lang.Boolean SearchFragmentViewModel2IsNoMoreGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel2IsLoadmoreFinishGet = false;
        java.lang.Boolean SearchFragmentViewModel2IsRefreshFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel2IsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel2DataImg = null;
        me.frame.mvvm.binding.command.BindingCommand SearchFragmentViewModel2RefreshCommand = null;
        int SearchFragmentViewModel2DataImgViewVISIBLEViewGONE = 0;
        java.lang.Boolean SearchFragmentViewModel2IsLoadmoreFinishGet = null;
        java.lang.Boolean SearchFragmentViewModel2DataImgGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel2DataImgGet = false;

        // 0x7f covers bits 0 to 6; the application steps after this block reuse the locals that
        // the branches inside fill.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x64 is itemData (0x4), a new view model (0x20) or invalidate all (0x40), and the
            // same mask later gates setAdapter. Example: if only itemData notifies, dirtyFlags is
            // 0x4, so only this branch and that setAdapter call run.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (SearchFragmentViewModel2 != null) {
                        // read SearchFragmentViewModel2.itemBinding
                        SearchFragmentViewModel2ItemBinding = SearchFragmentViewModel2.getItemBinding();
                        // read SearchFragmentViewModel2.itemData
                        SearchFragmentViewModel2ItemData = SearchFragmentViewModel2.getItemData();
                    }
                    // Moves slot 2's listener onto the current list, so a list the view model has
                    // replaced no longer reaches this binding; with a null list the slot watches
                    // nothing.
                    updateRegistration(2, SearchFragmentViewModel2ItemData);
            }
            // 0x61 is dataImg (0x1) together with the view-model and invalidate-all bits; the
            // result feeds mboundView3's visibility.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (SearchFragmentViewModel2 != null) {
                        // read SearchFragmentViewModel2.dataImg
                        SearchFragmentViewModel2DataImg = SearchFragmentViewModel2.getDataImg();
                    }
                    updateRegistration(0, SearchFragmentViewModel2DataImg);


                    if (SearchFragmentViewModel2DataImg != null) {
                        // read SearchFragmentViewModel2.dataImg.get()
                        SearchFragmentViewModel2DataImgGet = SearchFragmentViewModel2DataImg.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing view model, a null
                    // dataImg or an unset value all leave mboundView3 GONE.
                    androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel2DataImgGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchFragmentViewModel2DataImgGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel2DataImgGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(SearchFragmentViewModel2.dataImg.get()) ? View.VISIBLE : View.GONE
                    SearchFragmentViewModel2DataImgViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel2DataImgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The two commands have no slot of their own and are read only when the view model
            // changes or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {



                    if (SearchFragmentViewModel2 != null) {
                        // read SearchFragmentViewModel2.loadmoreCommand
                        SearchFragmentViewModel2LoadmoreCommand = SearchFragmentViewModel2.getLoadmoreCommand();
                        // read SearchFragmentViewModel2.refreshCommand
                        SearchFragmentViewModel2RefreshCommand = SearchFragmentViewModel2.getRefreshCommand();
                    }
            }
            // 0x62 covers isRefreshFinish (0x2), which is watched in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (SearchFragmentViewModel2 != null) {
                        // read SearchFragmentViewModel2.isRefreshFinish
                        SearchFragmentViewModel2IsRefreshFinish = SearchFragmentViewModel2.isRefreshFinish();
                    }
                    updateRegistration(1, SearchFragmentViewModel2IsRefreshFinish);


                    if (SearchFragmentViewModel2IsRefreshFinish != null) {
                        // read SearchFragmentViewModel2.isRefreshFinish.get()
                        SearchFragmentViewModel2IsRefreshFinishGet = SearchFragmentViewModel2IsRefreshFinish.get();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel2IsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchFragmentViewModel2IsRefreshFinishGet);
            }
            // 0x68 covers isLoadmoreFinish (0x8), which is watched in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (SearchFragmentViewModel2 != null) {
                        // read SearchFragmentViewModel2.isLoadmoreFinish
                        SearchFragmentViewModel2IsLoadmoreFinish = SearchFragmentViewModel2.isLoadmoreFinish();
                    }
                    updateRegistration(3, SearchFragmentViewModel2IsLoadmoreFinish);


                    if (SearchFragmentViewModel2IsLoadmoreFinish != null) {
                        // read SearchFragmentViewModel2.isLoadmoreFinish.get()
                        SearchFragmentViewModel2IsLoadmoreFinishGet = SearchFragmentViewModel2IsLoadmoreFinish.get();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel2IsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchFragmentViewModel2IsLoadmoreFinishGet);
            }
            // 0x70 covers isNoMore (0x10), which is watched in slot 4. Example: when isNoMore
            // notifies, dirtyFlags is 0x10, and only this branch and the setLayoutNoMore call
            // below match.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (SearchFragmentViewModel2 != null) {
                        // read SearchFragmentViewModel2.isNoMore
                        SearchFragmentViewModel2IsNoMore = SearchFragmentViewModel2.isNoMore();
                    }
                    updateRegistration(4, SearchFragmentViewModel2IsNoMore);


                    if (SearchFragmentViewModel2IsNoMore != null) {
                        // read SearchFragmentViewModel2.isNoMore.get()
                        SearchFragmentViewModel2IsNoMoreGet = SearchFragmentViewModel2IsNoMore.get();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel2IsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchFragmentViewModel2IsNoMoreGet);
            }
        }
        // Only bit 0x40 reaches this setup, so it runs on the first pass and after any later
        // invalidateAll, not on ordinary changes. It passes TRUE to setVerticalOrHorizontal and a
        // count of 1 to setGridManagerCount, and switches on the refresh layout's footer and
        // header.
        if ((dirtyFlags & 0x40L) != 0) {



                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, Boolean.TRUE);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, 1, false);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, Boolean.TRUE);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                // Rebuilds the list binding from the current item binding and list; the four nulls
                // pass no adapter or further options, and both values are null when the view model
                // is null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, SearchFragmentViewModel2ItemBinding, SearchFragmentViewModel2ItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // Applies the VISIBLE or GONE value worked out from dataImg above.
                this.mboundView3.setVisibility(SearchFragmentViewModel2DataImgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // Each Boolean here was unboxed above, so a null observable or value passes false.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, (androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel2IsLoadmoreFinishGet));
        }
        if ((dirtyFlags & 0x70L) != 0) {

                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, (androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel2IsNoMoreGet));
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // When the view model is null, both commands are passed on as null.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, SearchFragmentViewModel2LoadmoreCommand);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, SearchFragmentViewModel2RefreshCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // Gets false when isRefreshFinish or its value is null, as with the other unboxed
                // flags.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, (androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel2IsRefreshFinishGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchFragmentViewModel2.dataImg
        flag 1 (0x2L): searchFragmentViewModel2.isRefreshFinish
        flag 2 (0x4L): searchFragmentViewModel2.itemData
        flag 3 (0x8L): searchFragmentViewModel2.isLoadmoreFinish
        flag 4 (0x10L): searchFragmentViewModel2.isNoMore
        flag 5 (0x20L): searchFragmentViewModel2
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(searchFragmentViewModel2.dataImg.get()) is false
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(searchFragmentViewModel2.dataImg.get()) is true
    flag mapping end*/
}
