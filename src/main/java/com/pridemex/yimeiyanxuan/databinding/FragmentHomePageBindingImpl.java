/*
 * Connects the home page layout's views to a HomePageViewModel and keeps them in step with it. The
 * constructor collects the inflated views into an index-addressed array, hands most of them to the
 * base class, keeps nine for itself, and requests a first full bind. Replacing the view model, or
 * a change in its observed number field or either of its two lists, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings takes and clears those bits under a lock, reads only the view
 * model values the set bits require, and pushes them into click commands, two RecyclerView
 * adapters and a text view.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.HomePageViewModel;

import me.frame.mvvm.BR;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 12 to 27 of the bindings array; slots 0 to 11 hold the views
     * whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.constraintLayout2, 13);
        sViewsWithIds.put(R.id.imageView4, 14);
        sViewsWithIds.put(R.id.imageView7, 15);
        sViewsWithIds.put(R.id.nestedScrollableHost, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
        sViewsWithIds.put(R.id.layout, 18);
        sViewsWithIds.put(R.id.imageView6, 19);
        sViewsWithIds.put(R.id.textView, 20);
        sViewsWithIds.put(R.id.textView2, 21);
        sViewsWithIds.put(R.id.textView4, 22);
        sViewsWithIds.put(R.id.textView9, 23);
        sViewsWithIds.put(R.id.linearLayout13, 24);
        sViewsWithIds.put(R.id.textView8, 25);
        sViewsWithIds.put(R.id.linearLayout14, 26);
        sViewsWithIds.put(R.id.textView6, 27);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Second list, laid out as a two-column grid and fed homePage.itemData1.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * mboundView3 to mboundView9 only receive click commands from the view model.
     */
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.ImageView mboundView8;
    private final android.widget.ImageView mboundView9;

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the bindings array size, covering slots 0 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching slots 0 to 2 in onFieldChange;
        // each slot is cast to the type the layout must have at that index, so a mismatched layout
        // fails here with ClassCastException.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (com.pridemex.yimeiyanxuan.wideget.scroll.NestedScrollableHost) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView1.setTag(null);
        this.textView3.setTag(null);
        // setRootTag comes before invalidateAll so the first bind runs on a fully wired root.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10, replacing any bits set so far. That one bit is enough, because
     * every block mask in executeBindings (0x18, 0x1a, 0x19, 0x1c, 0x10) contains it, so the next
     * pass rereads and reapplies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the all-ones starting value, means a pass is still owed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is not consumed and reports false.
        if (BR.homePage == variableId) {
            // A value that is not a HomePageViewModel throws ClassCastException; null is accepted.
            setHomePage((HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomePage(@Nullable HomePageViewModel HomePage) {
        // The field is stored before the flag is set so a pass triggered by the flag reads the new
        // view model. Bit 0x8 matches the 0x18, 0x1a, 0x19 and 0x1c blocks but not the 0x10-only
        // layout-manager block.
        this.mHomePage = HomePage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.homePage);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; returns true only when a dirty bit was
     * set, and false for any other slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomePageNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomePageItemData1((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.HotHospitalItemViewModel>) object, fieldId);
            case 2 :
                return onChangeHomePageItemData((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.HotProjcetItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks bit 0x1; any other fieldId is ignored and returns false.
     */
    private boolean onChangeHomePageNumber(androidx.databinding.ObservableField<java.lang.String> HomePageNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the number handler, with bit 0x2 for itemData1; onChangeHomePageItemData
     * below uses bit 0x4 for itemData.
     */
    private boolean onChangeHomePageItemData1(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.HotHospitalItemViewModel> HomePageItemData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageItemData(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.HotProjcetItemViewModel> HomePageItemData, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null and stays null when homePage is null, so adapters and
        // commands then receive null.
        java.lang.String homePageNumberGet = null;
        com.pridemex.yimeiyanxuan.viewmodel.HomePageViewModel homePage = mHomePage;
        androidx.databinding.ObservableList homePageItemData1 = null;
        me.frame.mvvm.binding.command.BindingCommand homePageToQueryFragment = null;
        me.frame.mvvm.binding.command.BindingCommand homePageToMedic = null;
        androidx.databinding.ObservableField<java.lang.String> homePageNumber = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding homePageItemBinding1 = null;
        me.frame.mvvm.binding.command.BindingCommand homePageToRegionFragment = null;
        me.frame.mvvm.binding.command.BindingCommand homePageToHospital1 = null;
        me.frame.mvvm.binding.command.BindingCommand homePageToSearch = null;
        me.frame.mvvm.binding.command.BindingCommand homePageToProjectFragment = null;
        me.frame.mvvm.binding.command.BindingCommand homePageToHospital = null;
        me.frame.mvvm.binding.command.BindingCommand homePageToOnlineFragment = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.HotProjcetItemViewModel> homePageItemBinding = null;
        androidx.databinding.ObservableList homePageItemData = null;

        // 0x1f covers all five bits; nothing is read if none is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is homePage replaced or a full invalidate; the eight commands are reread only
            // then.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (homePage != null) {
                        // read homePage.toQueryFragment
                        homePageToQueryFragment = homePage.getToQueryFragment();
                        // read homePage.toMedic
                        homePageToMedic = homePage.getToMedic();
                        // read homePage.toRegionFragment
                        homePageToRegionFragment = homePage.getToRegionFragment();
                        // read homePage.toHospital1
                        homePageToHospital1 = homePage.getToHospital1();
                        // read homePage.toSearch
                        homePageToSearch = homePage.getToSearch();
                        // read homePage.toProjectFragment
                        homePageToProjectFragment = homePage.getToProjectFragment();
                        // read homePage.toHospital
                        homePageToHospital = homePage.getToHospital();
                        // read homePage.toOnlineFragment
                        homePageToOnlineFragment = homePage.getToOnlineFragment();
                    }
            }
            // Example: a list change sets 0x2, and 0x2 & 0x1a = 0x2 is nonzero, so this read and
            // the adapter call at the end run, while the command block (0x2 & 0x18 = 0) is
            // skipped.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (homePage != null) {
                        // read homePage.itemBinding1
                        homePageItemBinding1 = homePage.getItemBinding1();
                        // read homePage.itemData1
                        homePageItemData1 = homePage.getItemData1();
                    }
                    // Ties slot 1 to whatever list is current, so later changes to it reach
                    // onChangeHomePageItemData1.
                    updateRegistration(1, homePageItemData1);
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (homePage != null) {
                        // read homePage.number
                        homePageNumber = homePage.getNumber();
                    }
                    // Registration happens before the value is read, so the number field is
                    // watched even when its value is null.
                    updateRegistration(0, homePageNumber);


                    if (homePageNumber != null) {
                        // read homePage.number.get()
                        homePageNumberGet = homePageNumber.get();
                    }
            }
            // 0x1c: itemData changed, homePage replaced, or full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (homePage != null) {
                        // read homePage.itemBinding
                        homePageItemBinding = homePage.getItemBinding();
                        // read homePage.itemData
                        homePageItemData = homePage.getItemData();
                    }
                    updateRegistration(2, homePageItemData);
            }
        }
        // The eight commands are attached as one group because they are all read under the same
        // 0x18 mask.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.imageView5, homePageToSearch, false);
            ViewAdapter.onClickCommand(this.mboundView3, homePageToHospital, false);
            ViewAdapter.onClickCommand(this.mboundView4, homePageToMedic, false);
            ViewAdapter.onClickCommand(this.mboundView5, homePageToOnlineFragment, false);
            ViewAdapter.onClickCommand(this.mboundView6, homePageToQueryFragment, false);
            ViewAdapter.onClickCommand(this.mboundView7, homePageToHospital1, false);
            ViewAdapter.onClickCommand(this.mboundView8, homePageToRegionFragment, false);
            ViewAdapter.onClickCommand(this.mboundView9, homePageToProjectFragment, false);
        }
        // Only invalidateAll sets 0x10, so layout managers are set when the binding is built or
        // fully invalidated, never on setHomePage.
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView11, (boolean) true);
            // Two columns for mboundView11's grid.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView11, 2, (boolean) false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView1, (boolean) true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, homePageItemBinding1, homePageItemData1, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, homePageItemBinding, homePageItemData, null, null, null, null);
        }
        // Runs on number changes (0x1), a new homePage (0x8) or full invalidate (0x10); null text
        // is passed when homePage or number is null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, homePageNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePage.number
        flag 1 (0x2L): homePage.itemData1
        flag 2 (0x4L): homePage.itemData
        flag 3 (0x8L): homePage
        flag 4 (0x10L): null
    flag mapping end*/
}
