/*
 * Pushes a QueryActivityViewModel into the query layout. The search key fills the text input, and
 * the city name fills a text view and decides whether that view is shown. The toSearch command
 * handles clicks on a third view, and barViewModel is handed to the included title bar binding.
 * Setting the model, or a change in a watched observable, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings takes those bits, re-reads only the values whose masks match, applies
 * them and then runs the title bar's own bindings.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridemex.yimeiyanxuan.R;

import me.frame.mvvm.BR;

public class ActivityQueryBindingImpl extends ActivityQueryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has eight slots in all; the root at slot 0 includes layout_title_bar,
        // whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {me.frame.mvvm.R.layout.layout_title_bar});
        // Ids map the plain id-bearing views to slots 5 to 7; slots 1 to 3 are the bound views
        // that carry tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.tablayout, 6);
        sViewsWithIds.put(R.id.viewpager2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 for includeTitle, 1 for queryActivity.key and 2 for
        // queryActivity.cityName, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Registers the title bar as a contained binding of this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone passes every mask executeBindings tests (0x1e, 0x1a, 0x1c, 0x18),
                // so the next pass applies all values.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, even when this binding's own bits
        // are clear.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.queryActivity == variableId) {
            setQueryActivity((com.pridemex.yimeiyanxuan.viewmodel.QueryActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQueryActivity(@Nullable com.pridemex.yimeiyanxuan.viewmodel.QueryActivityViewModel QueryActivity) {
        this.mQueryActivity = QueryActivity;
        synchronized(this) {
            // Bit 0x8 stands for the whole model and passes every mask, so the key, city name, bar
            // model and command are all re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.queryActivity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar binding keeps its own lifecycle owner, so the owner is passed on to it as
        // well.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeQueryActivityKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQueryActivityCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        // A title bar change sets bit 0x1, which no value mask here includes, so it leads only to
        // the executeBindingsOn call at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryActivityKey(androidx.databinding.ObservableField<java.lang.String> QueryActivityKey, int fieldId) {
        // ObservableField.set notifies with BR._all, which becomes bit 0x2 for the key; cityName
        // likewise becomes 0x4 below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryActivityCityName(androidx.databinding.ObservableField<java.lang.String> QueryActivityCityName, int fieldId) {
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
            // Takes and clears the pending bits under the lock, so changes made during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.base.BaseTitleViewModel queryActivityBarViewModel = null;
        java.lang.String queryActivityKeyGet = null;
        int queryActivityCityNameGetViewVISIBLEViewGONE = 0;
        com.pridemex.yimeiyanxuan.viewmodel.QueryActivityViewModel queryActivity = mQueryActivity;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> queryActivityToSearch = null;
        java.lang.String queryActivityCityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> queryActivityKey = null;
        androidx.databinding.ObservableField<java.lang.String> queryActivityCityName = null;

        // Worked case: a cityName change alone gives 0x4, which passes 0x1e and 0x1c. Because 0x4
        // & 0x1a and 0x4 & 0x18 are 0, only the city text and its visibility are read and applied.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (queryActivity != null) {
                        // read queryActivity.key
                        queryActivityKey = queryActivity.getKey();
                    }
                    // Re-points slot 1 at the key field just read, so its set() calls reach
                    // onFieldChange case 1.
                    updateRegistration(1, queryActivityKey);


                    if (queryActivityKey != null) {
                        // read queryActivity.key.get()
                        queryActivityKeyGet = queryActivityKey.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (queryActivity != null) {
                        // read queryActivity.cityName
                        queryActivityCityName = queryActivity.getCityName();
                    }
                    // Re-points slot 2 at the cityName field in the same way.
                    updateRegistration(2, queryActivityCityName);


                    if (queryActivityCityName != null) {
                        // read queryActivity.cityName.get()
                        queryActivityCityNameGet = queryActivityCityName.get();
                    }


                    // read TextUtils.isEmpty(queryActivity.cityName.get())
                    boolean textUtilsIsEmptyQueryActivityCityNameGet = TextUtils.isEmpty(queryActivityCityNameGet);
                    if (textUtilsIsEmptyQueryActivityCityNameGet) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                    // A null or empty city name hides mboundView1 with GONE, so it takes no space;
                    // any other string, such as "abc", makes it VISIBLE.
                    queryActivityCityNameGetViewVISIBLEViewGONE = (textUtilsIsEmptyQueryActivityCityNameGet ? android.view.View.GONE : android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (queryActivity != null) {
                        // read queryActivity.barViewModel
                        queryActivityBarViewModel = queryActivity.barViewModel;
                        // read queryActivity.toSearch
                        queryActivityToSearch = queryActivity.getToSearch();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model the title bar receives a null bar model.
            this.includeTitle.setBarModel(queryActivityBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, queryActivityToSearch, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only pushes the key into the input; nothing in this binding copies typed text back
            // into key.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, queryActivityKeyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility and text both come from the same cityName read.
            this.mboundView1.setVisibility(queryActivityCityNameGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, queryActivityCityNameGet);
        }
        // Runs after setBarModel above, so the title bar binds with the new model in the same
        // pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): queryActivity.key
        flag 2 (0x4L): queryActivity.cityName
        flag 3 (0x8L): queryActivity
        flag 4 (0x10L): null
    flag mapping end*/
}
