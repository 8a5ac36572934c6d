/*
 * Binds a SearchFragmentViewModel3 to a layout with two RecyclerViews and a pair of views that are
 * shown only when the view model reports no data. The setter and the observable callbacks only
 * mark bits in mDirtyFlags under the lock and request a rebind. executeBindings takes those bits
 * and updates only the views they touch. The three observables it reads, noData and the two item
 * lists, are registered in slots 0 to 2, so their changes come back through onFieldChange. Bit
 * 0x10 from invalidateAll drives the first full pass.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.BR;

public class FragmentSearch3BindingImpl extends FragmentSearch3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentSearch3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 views at indices 0 to 4, and all of them are kept here; none is handed to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearch3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 is noData, 1 is itemData2, 2 is itemData1.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts the first pass with only bit 0x10, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone already satisfies every branch, so any earlier bits are dropped.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.searchFragmentViewModel3 == variableId) {
            setSearchFragmentViewModel3((com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchFragmentViewModel3(@Nullable com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel3 SearchFragmentViewModel3) {
        this.mSearchFragmentViewModel3 = SearchFragmentViewModel3;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x19, 0x1c and 0x1a, so a new view model, or null,
            // makes the next pass re-read all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searchFragmentViewModel3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers run crosswise to the list names: slot 1 is itemData2 (bit 0x2) and slot 2
        // is itemData1 (bit 0x4).
        switch (localFieldId) {
            case 0 :
                return onChangeSearchFragmentViewModel3NoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchFragmentViewModel3ItemData2((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSearchFragmentViewModel3ItemData1((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchFragmentViewModel3NoData(androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel3NoData, int fieldId) {
        // Only a BR._all notification sets the bit and returns true; any other field id is
        // ignored. The two list handlers below follow the same pattern with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFragmentViewModel3ItemData2(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> SearchFragmentViewModel3ItemData2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFragmentViewModel3ItemData1(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> SearchFragmentViewModel3ItemData1, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the same lock the handlers use keeps a change that lands
            // mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        int SearchFragmentViewModel3NoDataViewVISIBLEViewGONE = 0;
        // The variable is read once, so the whole pass uses one view model.
        com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel3 SearchFragmentViewModel3 = mSearchFragmentViewModel3;
        androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> SearchFragmentViewModel3ItemData2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel3NoData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel3NoDataGet = false;
        java.lang.Boolean SearchFragmentViewModel3NoDataGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> SearchFragmentViewModel3ItemBinding2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> SearchFragmentViewModel3ItemBinding1 = null;
        androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> SearchFragmentViewModel3ItemData1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is noData (0x1), the view model (0x8) or invalidate all (0x10).
            if ((dirtyFlags & 0x19L) != 0) {


                    if (SearchFragmentViewModel3 != null) {
                        // read SearchFragmentViewModel3.noData
                        SearchFragmentViewModel3NoData = SearchFragmentViewModel3.getNoData();
                    }
                    // Re-registers slot 0 on the current noData field; a null field leaves the
                    // slot with nothing to watch.
                    updateRegistration(0, SearchFragmentViewModel3NoData);


                    // When noData or its value is null, the unboxed result is false, so both views
                    // end up GONE.
                    if (SearchFragmentViewModel3NoData != null) {
                        // read SearchFragmentViewModel3.noData.get()
                        SearchFragmentViewModel3NoDataGet = SearchFragmentViewModel3NoData.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SearchFragmentViewModel3.noData.get())
                    androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel3NoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchFragmentViewModel3NoDataGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel3NoDataGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SearchFragmentViewModel3.noData.get()) ? View.VISIBLE : View.GONE
                    SearchFragmentViewModel3NoDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchFragmentViewModel3NoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is itemData1 (0x4) with the view-model and invalidate bits, and it feeds
            // mboundView1. Example: if only itemData1 notifies, dirtyFlags is 0x4, so only this
            // branch and the setAdapter call on mboundView1 run.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (SearchFragmentViewModel3 != null) {
                        // read SearchFragmentViewModel3.itemBinding1
                        SearchFragmentViewModel3ItemBinding1 = SearchFragmentViewModel3.getItemBinding1();
                        // read SearchFragmentViewModel3.itemData1
                        SearchFragmentViewModel3ItemData1 = SearchFragmentViewModel3.getItemData1();
                    }
                    // Re-registers slot 2 on the current list, so a list the view model has
                    // replaced no longer notifies this binding.
                    updateRegistration(2, SearchFragmentViewModel3ItemData1);
            }
            // 0x1a is itemData2 (0x2), and it feeds mboundView4 through slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (SearchFragmentViewModel3 != null) {
                        // read SearchFragmentViewModel3.itemData2
                        SearchFragmentViewModel3ItemData2 = SearchFragmentViewModel3.getItemData2();
                        // read SearchFragmentViewModel3.itemBinding2
                        SearchFragmentViewModel3ItemBinding2 = SearchFragmentViewModel3.getItemBinding2();
                    }
                    updateRegistration(1, SearchFragmentViewModel3ItemData2);
            }
        }
        // Runs only with bit 0x10: both lists get setVerticalOrHorizontal with FALSE, on the first
        // pass and after any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {



                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, Boolean.FALSE);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, Boolean.FALSE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, SearchFragmentViewModel3ItemBinding1, SearchFragmentViewModel3ItemData1, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Both views share one VISIBLE or GONE value, so they appear and disappear
                // together.
                this.mboundView2.setVisibility(SearchFragmentViewModel3NoDataViewVISIBLEViewGONE);
                this.mboundView3.setVisibility(SearchFragmentViewModel3NoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Works like the mboundView1 call but uses itemData2 and itemBinding2; null values
                // from a null view model are passed on as they are.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, SearchFragmentViewModel3ItemBinding2, SearchFragmentViewModel3ItemData2, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchFragmentViewModel3.noData
        flag 1 (0x2L): searchFragmentViewModel3.itemData2
        flag 2 (0x4L): searchFragmentViewModel3.itemData1
        flag 3 (0x8L): searchFragmentViewModel3
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(searchFragmentViewModel3.noData.get()) is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(searchFragmentViewModel3.noData.get()) is true
    flag mapping end*/
}
