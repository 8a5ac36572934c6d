/*
 * Keeps an OnlineViewModel and its layout in step: a search field, two recycler lists, a pager and
 * several containers. Setting the model, or a change in any of its five observed fields, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the properties whose bits are set, re-registers listeners on the observables it
 * read, and pushes the values to the views. The text field works both ways: user edits flow back
 * into the model's key field through textView10androidTextAttrChanged. mDirtyFlags can be touched
 * from several threads, so every read and write of it holds this object's lock.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.BR;
import com.pridemex.yimeiyanxuan.R;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentOnlineBindingImpl extends FragmentOnlineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 11 to 13 in the bindings
        // array, so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.imageView11, 12);
        sViewsWithIds.put(R.id.tablayout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.key.get()
            //         is viewModel.key.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;
            // viewModel.key
            androidx.databinding.ObservableField<java.lang.String> viewModelKey = null;
            // viewModel
            com.pridemex.yimeiyanxuan.viewmodel.OnlineViewModel viewModel = mOnline;



            // Each step is null-checked: if the model or its key field is null, the typed text is
            // dropped and nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKey = viewModel.getKey();

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {




                    // Setting key notifies the listener registered in executeBindings, which sets
                    // bit 0x10 and re-applies the text on the next pass.
                    viewModelKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Update Flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): online.noData
        flag 1 (0x2L): online.itemData1
        flag 2 (0x4L): online.itemData2
        flag 3 (0x8L): online.isGong
        flag 4 (0x10L): online.key
        flag 5 (0x20L): online
        flag 6 (0x40L): initial bindings
        flag 7 (0x80L): online.isGong.get() is false
        flag 8 (0x100L): online.isGong.get() is true
        flag 9 (0x200L): online.noData.get() is false
        flag 10 (0x400L): online.noData.get() is true
        flag 11 (0x800L): online.isGong.get() is false
        flag 12 (0x1000L): online.isGong.get() is true
    flag mapping end*/
    //end

    public FragmentOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is mapped into 14 slots, indexes 0 to 13, which the private constructor below
        // casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding tracks, matching local ids 0 to 4
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free for other use.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.textView10.setTag(null);
        this.viewpager2.setTag(null);
        setRootTag(root);
        // Forces a first pass that binds every view, since mDirtyFlags is replaced with the
        // initial-bindings bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is part of every mask tested in
                // executeBindings, so the next pass re-reads every property anyway.
                mDirtyFlags = 0x40L;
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
        // Only the online variable is accepted; any other id leaves the binding untouched and
        // returns false.
        if (BR.online == variableId) {
            setOnline((com.pridemex.yimeiyanxuan.viewmodel.OnlineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnline(@Nullable com.pridemex.yimeiyanxuan.viewmodel.OnlineViewModel Online) {
        // Bit 0x20 is included in every mask in executeBindings, so a new model makes the next
        // pass re-read everything from it.
        this.mOnline = Online;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.online);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order used by updateRegistration: 0 noData, 1 itemData1, 2
        // itemData2, 3 isGong, 4 key, each mapped to dirty bits 0x1 to 0x10 in turn.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOnlineItemData1((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel>) object, fieldId);
            case 2 :
                return onChangeOnlineItemData2((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel>) object, fieldId);
            case 3 :
                return onChangeOnlineIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeOnlineKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineNoData(androidx.databinding.ObservableField<java.lang.Boolean> OnlineNoData, int fieldId) {
        // Only whole-object change notices mark the field dirty; a notice for a specific property
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineItemData1(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> OnlineItemData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineItemData2(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> OnlineItemData2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineIsGong(androidx.databinding.ObservableField<java.lang.Boolean> OnlineIsGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineKey(androidx.databinding.ObservableField<java.lang.String> OnlineKey, int fieldId) {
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
        // The bits are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> onlineItemBinding1 = null;
        int onlineIsGongViewGONEViewVISIBLE1 = 0;
        java.lang.String onlineKeyGet = null;
        androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> onlineItemData2 = null;
        int onlineIsGongViewGONEViewVISIBLE = 0;
        boolean onlineNoDataBoolean = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> onlineToWebFragment = null;
        int onlineNoDataViewVISIBLEViewGONE = 0;
        int onlineIsGongViewVISIBLEViewGONE = 0;
        boolean onlineIsGongBoolean = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> onlineItemBinding2 = null;
        androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel> onlineItemData1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> onlineNoData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> onlineSearch = null;
        androidx.databinding.ObservableField<java.lang.Boolean> onlineIsGong = null;
        androidx.databinding.ObservableField<java.lang.String> onlineKey = null;
        com.pridemex.yimeiyanxuan.viewmodel.OnlineViewModel online = mOnline;

        // 0x7f covers bits 0 to 6; any set bit among them means at least one property must be
        // re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is noData, the model itself, or initial bindings.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (online != null) {
                        // read online.noData
                        onlineNoData = online.getNoData();
                    }
                    // Moves the change listener for slot 0 onto the current observable, dropping
                    // the old one, or leaves nothing registered when it is null.
                    updateRegistration(0, onlineNoData);


                    if (onlineNoData != null) {
                        // read online.noData.get()
                        onlineNoDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(onlineNoData.get());
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(onlineNoDataBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read online.noData.get() ? View.VISIBLE : View.GONE
                onlineNoDataViewVISIBLEViewGONE = ((onlineNoDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When isGong is true, mboundView3 and viewpager2 become GONE and mboundView6 becomes
            // VISIBLE; when false the three swap.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (online != null) {
                        // read online.isGong
                        onlineIsGong = online.isGong();
                    }
                    updateRegistration(3, onlineIsGong);


                    if (onlineIsGong != null) {
                        // read online.isGong.get()
                        onlineIsGongBoolean = androidx.databinding.ViewDataBinding.safeUnbox(onlineIsGong.get());
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(onlineIsGongBoolean) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read online.isGong.get() ? View.GONE : View.VISIBLE
                onlineIsGongViewGONEViewVISIBLE = ((onlineIsGongBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read online.isGong.get() ? View.VISIBLE : View.GONE
                onlineIsGongViewVISIBLEViewGONE = ((onlineIsGongBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read online.isGong.get() ? View.GONE : View.VISIBLE
                onlineIsGongViewGONEViewVISIBLE1 = ((onlineIsGongBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // If the model or its key field is null, onlineKeyGet stays null and that null is
            // passed to setText.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (online != null) {
                        // read online.key
                        onlineKey = online.getKey();
                    }
                    updateRegistration(4, onlineKey);


                    if (onlineKey != null) {
                        // read online.key.get()
                        onlineKeyGet = onlineKey.get();
                    }
            }
            // The two click commands are not observable, so they are re-read only when the model
            // changes or on the first pass (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (online != null) {
                        // read online.toWebFragment
                        onlineToWebFragment = online.getToWebFragment();
                        // read online.search
                        onlineSearch = online.getSearch();
                    }



            }
            // itemBinding1 is read along with itemData1, but only the list is registered, so a
            // list change sets bit 0x2 and setAdapter runs again with both.
            if ((dirtyFlags & 0x62L) != 0) {

                if (online != null) {
                    // read online.itemBinding1
                    onlineItemBinding1 = online.getItemBinding1();
                    // read online.itemData1
                    onlineItemData1 = online.getItemData1();
                }
                updateRegistration(1, onlineItemData1);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (online != null) {
                    // read online.itemBinding2
                    onlineItemBinding2 = online.getItemBinding2();
                    // read online.itemData2
                    onlineItemData2 = online.getItemData2();
                }
                updateRegistration(2, onlineItemData2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on the first pass or after invalidateAll: both lists get vertical
            // orientation, and the text watcher is attached once with the two-way listener as its
            // change callback.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView10, androidx.databinding.ViewDataBinding.safeUnbox(false));
            ViewAdapter.setVerticalOrHorizontal(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(false));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView10androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView2 runs the search command on click and mboundView4 runs toWebFragment.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, onlineSearch, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, onlineToWebFragment, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // List 1 goes to mboundView7 and list 2 to mboundView10; the numbers in the names do
            // not match.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, onlineItemBinding1, onlineItemData1, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, onlineItemBinding2, onlineItemData2, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both views follow noData: VISIBLE when it is true, GONE when it is false or null.
            this.mboundView8.setVisibility(onlineNoDataViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(onlineNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs when key changes or the model changes, keeping the field in step with the
            // model's key.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, onlineKeyGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(onlineIsGongViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(onlineIsGongViewVISIBLEViewGONE);
            this.viewpager2.setVisibility(onlineIsGongViewGONEViewVISIBLE1);
        }
    }
}
