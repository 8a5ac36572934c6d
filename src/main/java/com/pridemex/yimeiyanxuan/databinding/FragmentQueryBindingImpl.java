/*
 * Binds a QueryViewModel to the views of a query fragment layout, tracking one bit per input in
 * mDirtyFlags. The model's observable city, isShow, isGong, project name, two item lists and style
 * text are registered as local fields 0–6. Their changes arrive through onFieldChange, which sets
 * that field's bit. setQuery sets bit 0x80 and invalidateAll sets bit 0x100. executeBindings takes
 * and clears the flags, re-reads only the inputs whose bits are set, then pushes text, visibility,
 * click commands and RecyclerView adapters onto the views; the synchronized blocks guard
 * mDirtyFlags, which both setters and the rebind pass touch.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;

import me.frame.mvvm.BR;

public class FragmentQueryBindingImpl extends FragmentQueryBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16–26 of the bindings array for views that mapBindings finds by
        // id rather than by binding tag; these slots feed the superclass fields without any
        // expression attached.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.imageView9, 17);
        sViewsWithIds.put(R.id.textView5, 18);
        sViewsWithIds.put(R.id.nestedScrollableHost2, 19);
        sViewsWithIds.put(R.id.img1, 20);
        sViewsWithIds.put(R.id.constraintLayout3, 21);
        sViewsWithIds.put(R.id.linearLayout7, 22);
        sViewsWithIds.put(R.id.linearLayout8, 23);
        sViewsWithIds.put(R.id.linearLayout9, 24);
        sViewsWithIds.put(R.id.linearLayout10, 25);
        sViewsWithIds.put(R.id.linearLayout11, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 27 covers tagged views 0–15 plus the id-mapped views 16–26; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, matching the registration indices 0–6
        // used in executeBindings.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (com.pridemex.yimeiyanxuan.wideget.scroll.NestedScrollableHost) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            );
        // Each bound view's tag is reset once its slot has been read, and the root gets the
        // binding's own tag through setRootTag.
        this.imageView10.setTag(null);
        this.imageView11.setTag(null);
        this.linearLayout3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view, including the fixed
        // RecyclerView settings that only the 0x100 bit applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 alone is enough: every mask tested in
                // executeBindings (0x1ff, 0x181, 0x180, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0,
                // 0x100) includes it, so every read and apply step runs. It also replaces the
                // all-ones initial value of mDirtyFlags, since the constructor calls this method.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.query is accepted; any other id returns false and leaves the binding untouched.
        // A non-null value of the wrong type fails the cast with ClassCastException, while null
        // clears the model.
        if (BR.query == variableId) {
            setQuery((com.pridemex.yimeiyanxuan.viewmodel.QueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuery(@Nullable com.pridemex.yimeiyanxuan.viewmodel.QueryViewModel Query) {
        // The model is stored before the bit is set so that the rebind sees the new one. Bit 0x80
        // is in every per-field mask, so swapping the model re-reads all fields and moves every
        // observer registration to the new model's fields.
        this.mQuery = Query;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.query);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration, so the
        // switch cases must stay in step with those indices. Any unknown index returns false,
        // which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeQueryCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQueryIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeQueryIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeQueryProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeQueryItemData((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.QueryKeywordItem>) object, fieldId);
            case 5 :
                return onChangeQueryStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeQueryItemData1((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.QueryHotItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, so the 0x181 steps re-read the city text and write it to mboundView7. Like the
     * other handlers, it reacts only to BR._all and returns false for any other field id.
     */
    private boolean onChangeQueryCity(androidx.databinding.ObservableField<java.lang.String> QueryCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0x182 steps: isShow is read again and mboundView13's visibility is
     * updated.
     */
    private boolean onChangeQueryIsShow(androidx.databinding.ObservableField<java.lang.Boolean> QueryIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x184 steps, which set mboundView4's visibility from isGong.
     */
    private boolean onChangeQueryIsGong(androidx.databinding.ObservableField<java.lang.Boolean> QueryIsGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x188 steps, which put the project name into mboundView9.
     */
    private boolean onChangeQueryProjectName(androidx.databinding.ObservableField<java.lang.String> QueryProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is for the keyword list (QueryKeywordItem). It makes the 0x190 steps reset
     * mboundView15's adapter.
     */
    private boolean onChangeQueryItemData(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.QueryKeywordItem> QueryItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView11 with the style text.
     */
    private boolean onChangeQueryStyleText(androidx.databinding.ObservableField<java.lang.String> QueryStyleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is for the hot item list (QueryHotItem). It makes the 0x1c0 steps reset
     * mboundView3's adapter.
     */
    private boolean onChangeQueryItemData1(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.QueryHotItem> QueryItemData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and requests another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String queryCityGet = null;
        java.lang.Boolean queryIsShowGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxQueryIsShowGetBoolean0 = false;
        int queryIsShowGetViewVISIBLEViewGONE = 0;
        java.lang.Boolean queryIsGongGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxQueryIsGongGetBoolean0 = false;
        int queryIsGongGetViewVISIBLEViewGONE = 0;
        java.lang.String queryProjectNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> queryCity = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingOfQueryItemData1 = null;
        androidx.databinding.ObservableField<java.lang.String> queryStyleText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> queryIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> queryProjectName = null;
        java.lang.String queryStyleTextGet = null;
        me.frame.mvvm.binding.command.BindingCommand showViewOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> queryIsGong = null;
        me.frame.mvvm.binding.command.BindingCommand styleTypeOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand downViewOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand regionSelectOnClickCommand = null;
        // mQuery is read once into a local. If it is null, every value stays null: the texts are
        // set to null, both visibilities become GONE, and the click commands and adapters are
        // bound with null.
        com.pridemex.yimeiyanxuan.viewmodel.QueryViewModel query = mQuery;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingOfQueryItemData = null;
        me.frame.mvvm.binding.command.BindingCommand toSearchActivityOnClickCommand = null;
        androidx.databinding.ObservableList itemDataOfQueryItemData1 = null;
        androidx.databinding.ObservableList itemDataOfQueryItemData = null;
        me.frame.mvvm.binding.command.BindingCommand addOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand projectSelectOnClickCommand = null;

        // Mask 0x1ff covers bits 0–8, the seven fields plus the model and full-invalidate bits.
        // When none is set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (query != null) {
                        // read Query.city
                        queryCity = query.getCity();
                    }
                    // Registration runs even when the field is null: it unhooks the previously
                    // observed field and hooks the current one, so an old model's field stops
                    // triggering rebinds.
                    updateRegistration(0, queryCity);


                    if (queryCity != null) {
                        // read Query.city.get()
                        queryCityGet = queryCity.get();
                    }
            }
            // The commands are plain getters, not observables. They are re-read only when the
            // model is set again (0x80) or on full invalidation (0x100), so a command replaced
            // inside the model goes unseen until then.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (query != null) {
                        // read Query.showView
                        showViewOnClickCommand = query.getShowView();
                        // read Query.styleType
                        styleTypeOnClickCommand = query.getStyleType();
                        // read Query.downView
                        downViewOnClickCommand = query.getDownView();
                        // read Query.regionSelect
                        regionSelectOnClickCommand = query.getRegionSelect();
                        // read Query.toSearchActivity
                        toSearchActivityOnClickCommand = query.getToSearchActivity();
                        // read Query.add
                        addOnClickCommand = query.getAdd();
                        // read Query.projectSelect
                        projectSelectOnClickCommand = query.getProjectSelect();
                    }
            }
            // safeUnbox turns a null Boolean into false. For example, isShow holding null or FALSE
            // gives GONE, and TRUE gives VISIBLE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (query != null) {
                        // read Query.isShow
                        queryIsShow = query.isShow();
                    }
                    updateRegistration(1, queryIsShow);


                    if (queryIsShow != null) {
                        // read Query.isShow.get()
                        queryIsShowGet = queryIsShow.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Query.isShow.get())
                        androidxDatabindingViewDataBindingSafeUnboxQueryIsShowGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(queryIsShowGet);


                    if((dirtyFlags & 0x182L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxQueryIsShowGetBoolean0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Query.isShow.get()) ? View.VISIBLE : View.GONE
                        queryIsShowGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxQueryIsShowGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Follows the same rule as isShow: a null or FALSE isGong hides mboundView4 with GONE,
            // and TRUE shows it.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (query != null) {
                        // read Query.isGong
                        queryIsGong = query.isGong();
                    }
                    updateRegistration(2, queryIsGong);


                    if (queryIsGong != null) {
                        // read Query.isGong.get()
                        queryIsGongGet = queryIsGong.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Query.isGong.get())
                        androidxDatabindingViewDataBindingSafeUnboxQueryIsGongGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(queryIsGongGet);


                    if((dirtyFlags & 0x184L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxQueryIsGongGetBoolean0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Query.isGong.get()) ? View.VISIBLE : View.GONE
                        queryIsGongGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxQueryIsGongGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (query != null) {
                        // read Query.project_name
                        queryProjectName = query.getProject_name();
                    }
                    updateRegistration(3, queryProjectName);


                    if (queryProjectName != null) {
                        // read Query.project_name.get()
                        queryProjectNameGet = queryProjectName.get();
                    }
            }
            // itemBinding and itemData are read together, but only the list is registered as field
            // 4. A change to itemBinding alone does not trigger a rebind.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (query != null) {
                        // read Query.itemBinding
                        itemBindingOfQueryItemData = query.getItemBinding();
                        // read Query.itemData
                        itemDataOfQueryItemData = query.getItemData();
                    }
                    updateRegistration(4, itemDataOfQueryItemData);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (query != null) {
                        // read Query.styleText
                        queryStyleText = query.getStyleText();
                    }
                    updateRegistration(5, queryStyleText);


                    if (queryStyleText != null) {
                        // read Query.styleText.get()
                        queryStyleTextGet = queryStyleText.get();
                    }
            }
            // Field 6 covers the second list; its itemBinding1 is likewise read without being
            // observed.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (query != null) {
                        // read Query.itemBinding1
                        itemBindingOfQueryItemData1 = query.getItemBinding1();
                        // read Query.itemData1
                        itemDataOfQueryItemData1 = query.getItemData1();
                    }
                    updateRegistration(6, itemDataOfQueryItemData1);
            }
        }
        // The same toSearchActivity command is wired to both imageView10 and linearLayout3, so
        // either view starts the same action.
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageView10, toSearchActivityOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageView11, showViewOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linearLayout3, toSearchActivityOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, styleTypeOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, addOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, regionSelectOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, projectSelectOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView6, downViewOnClickCommand, false);
        }
        // A null style text clears the TextView.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, queryStyleTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView13.setVisibility(queryIsShowGetViewVISIBLEViewGONE);
        }
        // Guarded by 0x100 alone, so these layout settings are applied only on invalidateAll, not
        // when the model or a field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView15, 30, 10);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // When the keyword list or the model changes, the adapter on mboundView15 is set again
            // with the current itemBinding and list; the four trailing nulls leave the optional
            // adapter, ids, view-holder and diff settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, itemBindingOfQueryItemData, itemDataOfQueryItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The hot item list goes into mboundView3, the RecyclerView that the 0x100 step set up
            // with setVerticalOrHorizontal.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBindingOfQueryItemData1, itemDataOfQueryItemData1, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView4.setVisibility(queryIsGongGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, queryCityGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, queryProjectNameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
