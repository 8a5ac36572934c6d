/*
 * Implements the fragment_find_detail binding. It maps the layout into seven slots, one holding an
 * included title bar binding, and tracks pending work in a bit mask. setFindDetail and changes to
 * the model's observable item list set bits and request a rebind. executeBindings takes and clears
 * the mask under a lock. It then pushes only the affected values into the title bar, the click
 * command on an inner LinearLayout and the RecyclerView adapter. The title bar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.BR;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentFindDetailBindingImpl extends FragmentFindDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 1, the RelativeLayout, includes layout_title_bar, whose binding lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.pridemex.yimeiyanxuan.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // relative and linear are found by id into slots 5 and 6 and receive no bound values.
        sViewsWithIds.put(com.pridemex.yimeiyanxuan.R.id.relative, 5);
        sViewsWithIds.put(com.pridemex.yimeiyanxuan.R.id.linear, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /* flag mapping
        flag 0 (0x1L): findDetail.itemDetailData
        flag 1 (0x2L): findDetail
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentFindDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFindDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the item list, registered as field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing these tags removes the markers mapBindings used to locate views; the root tag
        // is set separately below.
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Setting the dirty bit ensures the first executeBindings runs every branch, including the
        // one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone suffices, because each mask tested in executeBindings (0x7, 0x6,
                // 0x4) contains it.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title bar also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.findDetail == variableId) {
            setFindDetail((com.pridemex.yimeiyanxuan.viewmodel.FindDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindDetail(@Nullable com.pridemex.yimeiyanxuan.viewmodel.FindDetailViewModel FindDetail) {
        this.mFindDetail = FindDetail;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the title bar model, click command, item binding
            // and list, but it skips the RecyclerView setup that is guarded by 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.findDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFindDetailItemDetailData((androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindDetailItemDetailData(androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> FindDetailItemDetailData, int fieldId) {
        // Only a change reported under BR._all marks bit 0x1; any other fieldId returns false and
        // triggers no rebind.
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
            // Taking a snapshot and clearing under the lock means a change arriving mid-pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> findDetailItemDetailData = null;
        com.pridemex.yimeiyanxuan.viewmodel.FindDetailViewModel findDetail = mFindDetail;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemDetailBinding = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> tomsg = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // A list change alone (0x1) skips these reads; barViewModel and tomsg then stay null,
            // but the 0x6 branch that uses them does not run either.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (findDetail != null) {
                        // read findDetail.barViewModel
                        barViewModel = findDetail.barViewModel;
                        // read findDetail.getTomsg()
                        tomsg = findDetail.getTomsg();
                    }
            }


                if (findDetail != null) {
                    // read findDetail.getItemDetailBinding()
                    itemDetailBinding = findDetail.getItemDetailBinding();
                    // read findDetail.getItemDetailData()
                    findDetailItemDetailData = findDetail.getItemDetailData();
                }
                // Registering on every pass moves the list listener to whatever list the model
                // returns now, routing its changes to onFieldChange field 0.
                updateRegistration(0, findDetailItemDetailData);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setBarModel(barViewModel);
            ViewAdapter.onClickCommand(this.mboundView3, tomsg, false);
        }
        // Only a full pass (construction or invalidateAll) applies the layout setup, so ordinary
        // data changes do not reset the RecyclerView.
        if ((dirtyFlags & 0x4L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 1, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked case: a list change gives dirtyFlags 0x1, so 0x7 is nonzero and the adapter
            // is set again with the current item binding and list, while the 0x6 and 0x4 branches
            // are skipped.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemDetailBinding, findDetailItemDetailData, null, null, null, null);
        }
        // Runs the title bar's pending bindings in the same pass, after setBarModel may have
        // marked it dirty.
        executeBindingsOn(mboundView1);
    }
}
