/*
 * Keeps the views of an option-detail screen in step with an OptionDetailViewModel, and sends one
 * text field's edits back into it. Each observable the model exposes has its own bit in
 * mDirtyFlags. A change notification sets that bit through onFieldChange, requestRebind schedules
 * a pass, and executeBindings reads only the properties whose bits are set and pushes them into
 * the views. Binding a new model sets bit 0x800 and invalidateAll sets bit 0x1000, which together
 * force every model-reading block to run. The included title bar binding is invalidated, given the
 * lifecycle owner and executed alongside this one.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;

import me.frame.mvvm.BR;

/**
 * Holds the 20 views from slots 0 to 19 as final fields and the model in the inherited
 * mOptionDetailViewModel. The title bar, the scroll view and linearLayout12 are handed to the
 * superclass instead of being kept here.
 */
public class FragmentOptionDetailBindingImpl extends FragmentOptionDetailBinding {

    /**
     * Describes the one included layout: the title bar placed inside the view at slot 1, with its
     * binding stored at slot 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions of their own; mapBindings puts scrollView in
     * slot 21 and linearLayout12 in slot 22 so that the superclass can expose them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 matches the slot count passed to mapBindings: slots 0 to 19 for bound views, 20 for
        // the include, and 21 and 22 for the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include sits under the view at index 1, mboundView1, and its binding lands at index
        // 20, which the private constructor casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {20},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.linearLayout12, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Picture list shown as a grid; its adapter is refreshed from the model's item binding and
     * list, and its column count of 3 is set only on a full refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The only two-way view: setText writes the model's age into it, and its text watcher reports
     * edits back through textAttrChangedListener.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textAttrChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the age field's text changes: it reads the current text and stores it in the
        // model's age field. Because set on that field fires a change, bit 0x200 is then marked,
        // and on the next pass the same value is written back to this view.
        @Override
        public void onChange() {
            // Inverse of optionDetailViewModel.age.get()
            //         is optionDetailViewModel.age.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // optionDetailViewModel.age
            androidx.databinding.ObservableField<java.lang.String> optionDetailViewModelAge = null;
            // optionDetailViewModel
            com.pridemex.yimeiyanxuan.viewmodel.OptionDetailViewModel optionDetailViewModel = mOptionDetailViewModel;
            // Reused for both null checks, first for the model and then for its age field.
            boolean optionDetailViewModelAgeJavaLangObjectNull = false;



            // With no model bound, the edit is dropped and nothing is stored.
            optionDetailViewModelAgeJavaLangObjectNull = (optionDetailViewModel) != (null);
            if (optionDetailViewModelAgeJavaLangObjectNull) {


                // The field is fetched on each edit, so the field the model returns now, not one
                // cached at bind time, receives the text.
                optionDetailViewModelAge = optionDetailViewModel.getAge();

                optionDetailViewModelAgeJavaLangObjectNull = (optionDetailViewModelAge) != (null);
                if (optionDetailViewModelAgeJavaLangObjectNull) {




                    // A null model or a null age field stops the chain before this point, so set
                    // is only reached when both exist.
                    optionDetailViewModelAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty Notifiers
    private long mDirtyFlags = -1L;


    /**
     * Public entry point: mapBindings walks the inflated root and collects the views into 23 slots
     * using sIncludes and sViewsWithIds, then the private constructor takes over.
     */
    public FragmentOptionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOptionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local observable ids, 0 through 10, that onFieldChange and
        // updateRegistration use. Slots 20, 22 and 21 become includeTitle, linearLayout12 and
        // scrollView in the superclass.
        super(bindingComponent, root, 11
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            );
        // Links the included title binding, so its rebinds run through this one.
        setContainedBinding(this.includeTitle);
        // Each view is taken from its slot and its tag cleared, because the tags were only needed
        // while mapBindings located the views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so the binding can later be found from its view.
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every view and installs the adapters
        // that are set only once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 alone is enough because every check in
                // executeBindings includes it, so every block runs. For example, a pending 0x200
                // is replaced, yet the age block's mask 0x1a00 still matches 0x1000.
                mDirtyFlags = 0x1000L;
        }
        // The title bar keeps its own flags, so it needs its own full invalidation.
        includeTitle.invalidateAll();
        // Schedules a pass instead of binding now; the views change only when executeBindings
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one from a change not yet bound, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include counts too, so this binding reports pending work even when only the title
        // bar has changes.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than optionDetailViewModel, so a caller can tell that the
        // variable does not belong to this layout. A null model is accepted, because the cast of
        // null succeeds.
        boolean variableSet = true;
        if (BR.optionDetailViewModel == variableId) {
            setOptionDetailViewModel((com.pridemex.yimeiyanxuan.viewmodel.OptionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionDetailViewModel(@Nullable com.pridemex.yimeiyanxuan.viewmodel.OptionDetailViewModel OptionDetailViewModel) {
        // The field is written outside the lock; only the flag below is set under it.
        this.mOptionDetailViewModel = OptionDetailViewModel;
        synchronized(this) {
            // Bit 0x800 appears in every mask that reads the model, so all model-derived views
            // refresh. The two adapters gated only by 0x1000 are not installed again.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its model variable changed.
        notifyPropertyChanged(BR.optionDetailViewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar is forwarded the same owner, so both bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * index given at registration, and each case casts the object to the type registered under it.
     * Returning true, which happens when a bit was set, leads the base class to schedule a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOptionDetailViewModelProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Bit 0x2 is not tested by any update block in executeBindings, so a title bar
                // change writes no views here; the title bar refreshes through executeBindingsOn.
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeOptionDetailViewModelImgmanBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeOptionDetailViewModelHospitalImg1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeOptionDetailViewModelHospitalImg3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeOptionDetailViewModelImgwomenBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeOptionDetailViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeOptionDetailViewModelHospitalImg2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeOptionDetailViewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeOptionDetailViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                // Index 10 is the picture list, so list changes arrive here as well as field
                // changes.
                return onChangeOptionDetailViewModelItemDataPicture((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.picture.ItemPicture>) object, fieldId);
        }
        // Unknown ids report no change, so no pass is scheduled.
        return false;
    }
    /**
     * Only a whole-object notification, BR._all, marks the bit. ObservableField.set notifies with
     * that id, so every set of the project name ends up here; any other id returns false.
     */
    private boolean onChangeOptionDetailViewModelProjectName(androidx.databinding.ObservableField<java.lang.String> OptionDetailViewModelProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the title bar sets 0x2, which only makes hasPendingBindings report
     * true.
     */
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionDetailViewModelImgmanBg(androidx.databinding.ObservableField<java.lang.Integer> OptionDetailViewModelImgmanBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionDetailViewModelHospitalImg1(androidx.databinding.ObservableField<java.lang.Boolean> OptionDetailViewModelHospitalImg1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionDetailViewModelHospitalImg3(androidx.databinding.ObservableField<java.lang.Boolean> OptionDetailViewModelHospitalImg3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionDetailViewModelImgwomenBg(androidx.databinding.ObservableField<java.lang.Integer> OptionDetailViewModelImgwomenBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionDetailViewModelCity(androidx.databinding.ObservableField<java.lang.String> OptionDetailViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionDetailViewModelHospitalImg2(androidx.databinding.ObservableField<java.lang.Boolean> OptionDetailViewModelHospitalImg2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionDetailViewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> OptionDetailViewModelIsGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Age sets 0x200. Of the masks in executeBindings only 0x1ffd and 0x1a00 include it, so only
     * the age text is rewritten.
     */
    private boolean onChangeOptionDetailViewModelAge(androidx.databinding.ObservableField<java.lang.String> OptionDetailViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The picture list sets 0x400, which matches 0x1c00, so the recycler adapter is reloaded with
     * the current item binding and list.
     */
    private boolean onChangeOptionDetailViewModelItemDataPicture(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.picture.ItemPicture> OptionDetailViewModelItemDataPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pending pass. Each block re-reads a model property only when one of its bits is set,
     * re-registers that property's observable, and computes a value. A second series of checks
     * then writes the values into the views, and finally the title bar runs its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives during the pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, and these defaults reach the views when no model
        // is bound. With no model, isGong reads as false, so mboundView2 shows and mboundView19 is
        // hidden.
        androidx.databinding.ObservableField<java.lang.String> optionDetailViewModelProjectName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> optionDetailViewModelHospitalImg1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> optionDetailViewModelHospitalImg3 = null;
        androidx.databinding.ObservableField<java.lang.String> optionDetailViewModelAge = null;
        java.lang.String optionDetailViewModelAgeGet = null;
        int optionDetailViewModelIsGongViewVISIBLEViewGONE = 0;
        int optionDetailViewModelIsGongViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding optionDetailViewModelItemBindingPicture = null;
        androidx.databinding.ObservableField<java.lang.String> optionDetailViewModelCity = null;
        java.lang.String optionDetailViewModelCityGet = null;
        me.frame.mvvm.base.BaseTitleViewModel optionDetailViewModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> optionDetailViewModelImgwomenBg = null;
        int optionDetailViewModelImgwomenBgGet = 0;
        com.pridemex.yimeiyanxuan.viewmodel.OptionDetailViewModel optionDetailViewModel = mOptionDetailViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> optionDetailViewModelIsGong = null;
        boolean optionDetailViewModelIsGongGet = false;
        androidx.databinding.ObservableList optionDetailViewModelItemDataPicture = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> optionDetailViewModelHospitalSelect2 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> optionDetailViewModelHospitalSelect1 = null;
        java.lang.String optionDetailViewModelProjectNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> optionDetailViewModelAdd = null;
        androidx.databinding.ObservableField<java.lang.Boolean> optionDetailViewModelHospitalImg2 = null;
        boolean optionDetailViewModelHospitalImg2Get = false;
        boolean optionDetailViewModelHospitalImg1Get1 = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> optionDetailViewModelHospitalSelect3 = null;
        boolean optionDetailViewModelHospitalImg3Get3 = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> optionDetailViewModelWomen = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> optionDetailViewModelMen = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> optionDetailViewModelProjectSelect = null;
        androidx.databinding.ObservableField<java.lang.Integer> optionDetailViewModelImgmanBg = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> optionDetailViewModelRegionSelect = null;
        int optionDetailViewModelImgmanBg4Get = 0;

        // 0x1ffd covers every bit from 0 to 12 except 0x2, the title bar, so a change to the title
        // bar alone skips all model reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // 0x1801 is the project name bit 0x1 plus the model bit 0x800 and the full-refresh bit
            // 0x1000. The same pattern, an observable's own bit plus 0x1800, repeats for each
            // observable below.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (optionDetailViewModel != null) {
                        // read optionDetailViewModel.projectName
                        optionDetailViewModelProjectName = optionDetailViewModel.getProject_name();
                    }
                // Moves the listener for slot 0 onto the current field. With a null model the
                // field is null and the slot is left without a listener.
                updateRegistration(0, optionDetailViewModelProjectName);


                if (optionDetailViewModelProjectName != null) {
                    // read optionDetailViewModel.projectName.get()
                    optionDetailViewModelProjectNameGet = optionDetailViewModelProjectName.get();
                }
            }
            // The commands and the bar model are read as plain values with no listener registered
            // for them, so only a new model or a full refresh, 0x1800, re-reads them.
            if ((dirtyFlags & 0x1800L) != 0) {
                    if (optionDetailViewModel != null) {
                        // read optionDetailViewModel.men
                        optionDetailViewModelMen = optionDetailViewModel.getMen();
                        // read optionDetailViewModel.hospitalSelect2
                        optionDetailViewModelHospitalSelect2 = optionDetailViewModel.getHospital_select2();
                        // read optionDetailViewModel.add
                        optionDetailViewModelAdd = optionDetailViewModel.getAdd();
                        // read optionDetailViewModel.regionSelect
                        optionDetailViewModelRegionSelect = optionDetailViewModel.getRegionSelect();
                        // read optionDetailViewModel.hospitalSelect1
                        optionDetailViewModelHospitalSelect1 = optionDetailViewModel.getHospital_select1();
                        // read optionDetailViewModel.hospitalSelect3
                        optionDetailViewModelHospitalSelect3 = optionDetailViewModel.getHospital_select3();
                        // read optionDetailViewModel.projectSelect
                        optionDetailViewModelProjectSelect = optionDetailViewModel.getProjectSelect();
                        // read optionDetailViewModel.barViewModel
                        optionDetailViewModelBarViewModel = optionDetailViewModel.barViewModel;
                        // read optionDetailViewModel.women
                        optionDetailViewModelWomen = optionDetailViewModel.getWomen();
                    }
            }
            // safeUnbox turns a missing model, field or value into 0, so imgBg receives 0 instead
            // of failing on null.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (optionDetailViewModel != null) {
                        // read optionDetailViewModel.imgmanBg
                        optionDetailViewModelImgmanBg = optionDetailViewModel.getImgmanBg();
                    }
                updateRegistration(2, optionDetailViewModelImgmanBg);


                // read ViewDataBinding.safeUnbox(optionDetailViewModel.imgmanBg.get())
                optionDetailViewModelImgmanBg4Get = androidx.databinding.ViewDataBinding.safeUnbox(optionDetailViewModelImgmanBg != null ? optionDetailViewModelImgmanBg.get() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (optionDetailViewModel != null) {
                        // read optionDetailViewModel.hospitalImg1
                        optionDetailViewModelHospitalImg1 = optionDetailViewModel.getHospital_img1();
                    }
                // The hospital image flags unbox to false when the model, the field or its value
                // is missing.
                updateRegistration(3, optionDetailViewModelHospitalImg1);


                // read ViewDataBinding.safeUnbox(optionDetailViewModel.hospitalImg1.get())
                optionDetailViewModelHospitalImg1Get1 = androidx.databinding.ViewDataBinding.safeUnbox(optionDetailViewModelHospitalImg1 != null ? optionDetailViewModelHospitalImg1.get() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (optionDetailViewModel != null) {
                        // read optionDetailViewModel.hospitalImg3
                        optionDetailViewModelHospitalImg3 = optionDetailViewModel.getHospital_img3();
                    }
                updateRegistration(4, optionDetailViewModelHospitalImg3);


                // read ViewDataBinding.safeUnbox(optionDetailViewModel.hospitalImg3.get())
                optionDetailViewModelHospitalImg3Get3 = androidx.databinding.ViewDataBinding.safeUnbox(optionDetailViewModelHospitalImg3 != null ? optionDetailViewModelHospitalImg3.get() : null);
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (optionDetailViewModel != null) {
                        // read optionDetailViewModel.imgwomenBg
                        optionDetailViewModelImgwomenBg = optionDetailViewModel.getImgwomenBg();
                    }
                updateRegistration(5, optionDetailViewModelImgwomenBg);


                // read ViewDataBinding.safeUnbox(optionDetailViewModel.imgwomenBg.get())
                optionDetailViewModelImgwomenBgGet = androidx.databinding.ViewDataBinding.safeUnbox(optionDetailViewModelImgwomenBg != null ? optionDetailViewModelImgwomenBg.get() : null);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (optionDetailViewModel != null) {
                        // read optionDetailViewModel.city
                        optionDetailViewModelCity = optionDetailViewModel.getCity();
                    }
                updateRegistration(6, optionDetailViewModelCity);


                if (optionDetailViewModelCity != null) {
                    // read optionDetailViewModel.city.get()
                    optionDetailViewModelCityGet = optionDetailViewModelCity.get();
                }
            }
            // 0x1c00 covers the list bit 0x400 together with 0x1800. The item binding is re-read
            // with the list, although only the list is observed.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (optionDetailViewModel != null) {
                        // read optionDetailViewModel.getItemBindingPicture()
                        optionDetailViewModelItemBindingPicture = optionDetailViewModel.getItemBindingPicture();
                        // read optionDetailViewModel.getItemDataPicture()
                        optionDetailViewModelItemDataPicture = optionDetailViewModel.getItemDataPicture();
                    }
                // Registers slot 10 on the list so that list changes call onFieldChange with index
                // 10.
                updateRegistration(10, optionDetailViewModelItemDataPicture);


            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (optionDetailViewModel != null) {
                        // read optionDetailViewModel.hospitalImg2
                        optionDetailViewModelHospitalImg2 = optionDetailViewModel.getHospital_img2();
                    }
                updateRegistration(7, optionDetailViewModelHospitalImg2);


                // read ViewDataBinding.safeUnbox(optionDetailViewModel.hospitalImg2.get())
                optionDetailViewModelHospitalImg2Get = androidx.databinding.ViewDataBinding.safeUnbox(optionDetailViewModelHospitalImg2 != null ? optionDetailViewModelHospitalImg2.get() : null);
            }
            // isGong drives two visibility values at once, so both are recomputed together from a
            // single read.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (optionDetailViewModel != null) {
                        // read optionDetailViewModel.isGong
                        optionDetailViewModelIsGong = optionDetailViewModel.isGong();
                    }
                updateRegistration(8, optionDetailViewModelIsGong);


                // read ViewDataBinding.safeUnbox(optionDetailViewModel.isGong.get())
                optionDetailViewModelIsGongGet = androidx.databinding.ViewDataBinding.safeUnbox(optionDetailViewModelIsGong != null ? optionDetailViewModelIsGong.get() : null);
                // The outer check already matched 0x1900, so this one passes here. It records the
                // branch taken, 0x4000 and 0x10000 when isGong is true or 0x2000 and 0x8000 when
                // false, in the local copy only and never in mDirtyFlags.
                if((dirtyFlags & 0x1900L) != 0) {
                    if(optionDetailViewModelIsGongGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read optionDetailViewModel.isGong ? View.GONE : View.VISIBLE
                optionDetailViewModelIsGongViewGONEViewVISIBLE = ((optionDetailViewModelIsGongGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read optionDetailViewModel.isGong ? View.VISIBLE : View.GONE
                optionDetailViewModelIsGongViewVISIBLEViewGONE = ((optionDetailViewModelIsGongGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (optionDetailViewModel != null) {
                        // read optionDetailViewModel.age
                        optionDetailViewModelAge = optionDetailViewModel.getAge();
                    }
                // Registering age is what brings the listener's own set back here as bit 0x200.
                updateRegistration(9, optionDetailViewModelAge);


                if (optionDetailViewModelAge != null) {
                    // read optionDetailViewModel.age.get()
                    optionDetailViewModelAgeGet = optionDetailViewModelAge.get();
                }
            }
        }
        // The click commands and the title bar model are rewired only on a new model or a full
        // refresh, and each onClickCommand call passes false as its third argument.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.includeTitle.setBarModel(optionDetailViewModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, optionDetailViewModelHospitalSelect1, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, optionDetailViewModelHospitalSelect2, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, optionDetailViewModelHospitalSelect3, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, optionDetailViewModelAdd, false);
            // The add command is bound to two views, mboundView17 and mboundView18, so a click on
            // either runs it.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, optionDetailViewModelAdd, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, optionDetailViewModelWomen, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, optionDetailViewModelMen, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, optionDetailViewModelRegionSelect, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, optionDetailViewModelProjectSelect, false);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Each hospital image has its own bit, so a change to hospitalImg2 (0x80) rewrites
            // only mboundView13, while this view waits for 0x8.
            com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.cartOrderImgBg(this.mboundView11, optionDetailViewModelHospitalImg1Get1);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.cartOrderImgBg(this.mboundView13, optionDetailViewModelHospitalImg2Get);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.cartOrderImgBg(this.mboundView15, optionDetailViewModelHospitalImg3Get3);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The item binding and the list come from the same block; the four trailing arguments
            // are passed as null. With no model bound, both the item binding and the list are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, optionDetailViewModelItemBindingPicture, optionDetailViewModelItemDataPicture, null, null, null, null);
        }
        // Only bit 0x1000 gates this block, and only invalidateAll sets it, so the grid of 3 and
        // the text watcher are installed on full refreshes, never on model or field changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView16, 3, false);
            // Hooks textAttrChangedListener onto mboundView5 with no before, on or after
            // callbacks, so typed text flows only to the model's age.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChangedListener);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // When isGong is true, mboundView19 is shown and mboundView2 hidden; when it is false
            // the opposite holds, so exactly one of the two is visible.
            this.mboundView19.setVisibility(optionDetailViewModelIsGongViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(optionDetailViewModelIsGongViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // imgwomenBg goes to mboundView3 and imgmanBg to mboundView4, the same views that
            // carry the women and men click commands.
            com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.imgBg(this.mboundView3, optionDetailViewModelImgwomenBgGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.imgBg(this.mboundView4, optionDetailViewModelImgmanBg4Get);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Writes age into the editable field. After a user edit, the same text returns here
            // through bit 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, optionDetailViewModelAgeGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, optionDetailViewModelCityGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, optionDetailViewModelProjectNameGet);
        }
        // Runs the title bar's own pending pass last, after this binding's views are written and
        // its bar model is set.
        executeBindingsOn(includeTitle);
    }
    /* flag mapping
        flag 0 (0x1L): optionDetailViewModel.projectName
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): optionDetailViewModel.imgmanBg
        flag 3 (0x8L): optionDetailViewModel.hospitalImg1
        flag 4 (0x10L): optionDetailViewModel.hospitalImg3
        flag 5 (0x20L): optionDetailViewModel.imgwomenBg
        flag 6 (0x40L): optionDetailViewModel.city
        flag 7 (0x80L): optionDetailViewModel.hospitalImg2
        flag 8 (0x100L): optionDetailViewModel.isGong
        flag 9 (0x200L): optionDetailViewModel.age
        flag 10 (0x400L): optionDetailViewModel.getItemDataPicture()
        flag 11 (0x800L): optionDetailViewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): optionDetailViewModel.isGong ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): optionDetailViewModel.isGong ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): optionDetailViewModel.isGong ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): optionDetailViewModel.isGong ? View.VISIBLE : View.GONE
    flag mapping end*/
}
