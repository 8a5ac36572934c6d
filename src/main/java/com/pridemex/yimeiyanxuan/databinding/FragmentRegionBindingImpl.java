/*
 * Binds the region fragment layout to a RegionFragmentViewModel, including a title-bar layout, a
 * search text field, a search button, a status text and two RecyclerViews. Setting the view model,
 * or a change to one of its four observed fields (isGong, itemData1, itemData2, key), sets bits in
 * mDirtyFlags under a lock and requests a rebind. executeBindings then copies and clears those
 * bits and refreshes only the views whose bit masks match. Text typed into the search field flows
 * back into viewModel.key through an inverse listener, which is attached only during a full
 * invalidation.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import me.frame.mvvm.BR;
import me.frame.mvvm.binding.command.BindingCommand;

public class FragmentRegionBindingImpl extends FragmentRegionBinding {

    /**
     * Layout slot 0 (the root) contains the layout_title_bar include, whose binding lands at index
     * 6 of the 8-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the imageView5 id to slot 7, which the constructor passes to the superclass as its
     * LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.pridemex.yimeiyanxuan.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pridemex.yimeiyanxuan.R.id.imageView5, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Writes the search field's current text into viewModel.key, which keeps the field two-way
        // bound. If the view model or its key field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.key
            //         is viewModel.key.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.key
            androidx.databinding.ObservableField<java.lang.String> viewModelKey = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;
            // viewModel
            com.pridemex.yimeiyanxuan.viewmodel.RegionFragmentViewModel viewModel = mRegionFragmentViewModel;



            // Both the view model and its key field are checked before writing, because either can
            // be unset while the user is typing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKey = viewModel.getKey();

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {




                    viewModelKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the inflated view tree once and fills 8 slots: indexes 0 to 5 are the
     * tagged views, 6 is the included title bar and 7 is imageView5.
     */
    public FragmentRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 reserves four observable registration slots, 0 to 3, which match the
        // localFieldId cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        // Registering the included title-bar binding as contained lets it share this binding's
        // lifecycle owner and rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The bound views' tags are cleared after mapping so they no longer look like unbound
        // binding markers.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so every view gets its first values and the text watcher is
        // installed.
        invalidateAll();
    }

    /**
     * Bit 0x20 stands for "everything". Each mask tested in executeBindings (0x30, 0x31, 0x32,
     * 0x34, 0x38, 0x3f) includes it, so all views refresh. The included title bar is invalidated
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit set or the included title bar still
     * has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.regionFragmentViewModel is accepted. Any other id returns false, so the caller can
     * tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is ignored and reported as not set.
        if (BR.regionFragmentViewModel == variableId) {
            setRegionFragmentViewModel((com.pridemex.yimeiyanxuan.viewmodel.RegionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 marks a new view model. Every field is then re-read, and each observable is
     * re-registered on the next executeBindings pass.
     */
    @Override
    public void setRegionFragmentViewModel(@Nullable com.pridemex.yimeiyanxuan.viewmodel.RegionFragmentViewModel RegionFragmentViewModel) {
        this.mRegionFragmentViewModel = RegionFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.regionFragmentViewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed down so LiveData-aware bindings inside the title bar observe the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that updateRegistration used for each observable: 0 is isGong, 1 is
     * itemData1, 2 is itemData2 and 3 is key. Any unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegionFragmentViewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRegionFragmentViewModelItemData1((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemViewModel>) object, fieldId);
            case 2 :
                return onChangeRegionFragmentViewModelItemData2((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemCityViewModel>) object, fieldId);
            case 3 :
                return onChangeRegionFragmentViewModelKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts, and it marks bit 0x1. Any other property id is
     * ignored and returns false, so no rebind follows.
     */
    private boolean onChangeRegionFragmentViewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> RegionFragmentViewModelIsGong, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the first list marks bit 0x2, which drives the adapter on mboundView3.
     */
    private boolean onChangeRegionFragmentViewModelItemData1(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemViewModel> RegionFragmentViewModelItemData1, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the second list marks bit 0x4, which drives the adapter on mboundView5.
     */
    private boolean onChangeRegionFragmentViewModelItemData2(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemCityViewModel> RegionFragmentViewModelItemData2, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the key marks bit 0x8, so the search field's text is set again from the key.
     */
    private boolean onChangeRegionFragmentViewModelKey(androidx.databinding.ObservableField<java.lang.String> RegionFragmentViewModelKey, int fieldId) {
        if (fieldId == me.frame.mvvm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. A change that arrives while views are being
     * updated therefore sets new bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> regionFragmentViewModelIsGong = null;
        java.lang.String regionFragmentViewModelKeyGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxRegionFragmentViewModelIsGongGetViewVISIBLEViewGONE = 0;
        java.lang.Boolean regionFragmentViewModelIsGongGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRegionFragmentViewModelIsGongGet = false;
        com.pridemex.yimeiyanxuan.viewmodel.RegionFragmentViewModel regionFragmentViewModel = mRegionFragmentViewModel;
        androidx.databinding.ObservableField<java.lang.String> regionFragmentViewModelKey = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding regionFragmentViewModelItemBinding1 = null;
        BindingCommand<Object> regionFragmentViewModelGetToSearch = null;
        me.frame.mvvm.base.BaseTitleViewModel regionFragmentViewModelBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding regionFragmentViewModelItemBinding2 = null;
        androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemViewModel> regionFragmentViewModelItemData1 = null;
        androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemCityViewModel> regionFragmentViewModelItemData2 = null;

        // Bit 0x3f covers bits 0x1 through 0x20. If none is set, nothing is read from the view
        // model, but the included title bar is still executed at the end.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    // A null view model leaves the bar model and search command null, and these
                    // nulls are then pushed to the views.
                    if (regionFragmentViewModel != null) {
                        // read regionFragmentViewModel.barViewModel
                        regionFragmentViewModelBarViewModel = regionFragmentViewModel.barViewModel;
                        // read regionFragmentViewModel.getToSearch()
                        regionFragmentViewModelGetToSearch = regionFragmentViewModel.getToSearch();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (regionFragmentViewModel != null) {
                        // read regionFragmentViewModel.isGong
                        regionFragmentViewModelIsGong = regionFragmentViewModel.isGong();
                    }
                    // Runs even when isGong is null, so a listener on a previous observable is
                    // swapped out for the current one, or removed.
                    updateRegistration(0, regionFragmentViewModelIsGong);


                    if (regionFragmentViewModelIsGong != null) {
                        // read regionFragmentViewModel.isGong.get()
                        regionFragmentViewModelIsGongGet = regionFragmentViewModelIsGong.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(regionFragmentViewModel.isGong.get())
                    androidxDatabindingViewDataBindingSafeUnboxRegionFragmentViewModelIsGongGet = androidx.databinding.ViewDataBinding.safeUnbox(regionFragmentViewModelIsGongGet);
                // Bits 0x40 and 0x80 are set only on the local copy, and no later mask in this
                // method tests them.
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxRegionFragmentViewModelIsGongGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // safeUnbox turns a null Boolean into false. For example, if isGong holds null
                    // or false, mboundView4 becomes GONE. If it holds true, bit 0x1 sets mask 0x31
                    // and the view becomes VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxRegionFragmentViewModelIsGongGetViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxRegionFragmentViewModelIsGongGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (regionFragmentViewModel != null) {
                        // read regionFragmentViewModel.getItemBinding2()
                        regionFragmentViewModelItemBinding2 = regionFragmentViewModel.getItemBinding2();
                        // read regionFragmentViewModel.getItemData2()
                        regionFragmentViewModelItemData2 = regionFragmentViewModel.getItemData2();
                    }
                    // The list is registered so that a change to the list object marks bit 0x4 and
                    // its RecyclerView adapter is rebound.
                    updateRegistration(2, regionFragmentViewModelItemData2);
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (regionFragmentViewModel != null) {
                        // read regionFragmentViewModel.getItemBinding1()
                        regionFragmentViewModelItemBinding1 = regionFragmentViewModel.getItemBinding1();
                        // read regionFragmentViewModel.getItemData1()
                        regionFragmentViewModelItemData1 = regionFragmentViewModel.getItemData1();
                    }
                    updateRegistration(1, regionFragmentViewModelItemData1);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (regionFragmentViewModel != null) {
                        // read regionFragmentViewModel.getKey()
                        regionFragmentViewModelKey = regionFragmentViewModel.getKey();
                    }
                    // Registering the key lets a change made from code update the field's text,
                    // while typed text flows back through the inverse listener.
                    updateRegistration(3, regionFragmentViewModelKey);


                    if (regionFragmentViewModelKey != null) {
                        // read regionFragmentViewModel.getKey().get()
                        regionFragmentViewModelKeyGet = regionFragmentViewModelKey.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setBarModel(regionFragmentViewModelBarViewModel);
            // The search command is attached to the mboundView2 text view as its click handler.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, regionFragmentViewModelGetToSearch, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, regionFragmentViewModelKeyGet);
        }
        // These steps run only on a full invalidation. This covers installing the inverse text
        // listener, a one-column grid for mboundView3 and a flexbox layout for mboundView5.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, 1, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The item binding and list are handed to the adapter helper. Both are null if no view
            // model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, regionFragmentViewModelItemBinding1, regionFragmentViewModelItemData1, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRegionFragmentViewModelIsGongGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, regionFragmentViewModelItemBinding2, regionFragmentViewModelItemData2, null, null, null, null);
        }
        // The included title bar is executed last, after setBarModel has given it its model in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
}
