/*
 * Connects the login screen's views to a LoginViewModel through Android data binding. Seven
 * observable fields of the view model (city, phone, project name, code, time, img and layoutBg)
 * are watched under local field ids 0 to 6. A change in any of them sets one bit in mDirtyFlags.
 * Setting the view model sets bit 0x80, and invalidateAll sets bit 0x100. executeBindings takes
 * and clears those bits under the lock, re-reads only the fields whose bits are set, and pushes
 * the values into text views, background adapters and click commands. The two edit texts also
 * write typed text back into the phone and code fields through inverse binding listeners.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;

import me.frame.mvvm.BR;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds view ids mapped to slots 11 to 20 of the bindings array, for views that have an id but
     * no bound expression. mapBindings uses it to place those views so the superclass constructor
     * can pick them up by index.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.imageView12, 12);
        sViewsWithIds.put(R.id.imageView3, 13);
        sViewsWithIds.put(R.id.textView1, 14);
        sViewsWithIds.put(R.id.textView2, 15);
        sViewsWithIds.put(R.id.textView3, 16);
        sViewsWithIds.put(R.id.linearLayout4, 17);
        sViewsWithIds.put(R.id.textView4, 18);
        sViewsWithIds.put(R.id.linearLayout5, 19);
        sViewsWithIds.put(R.id.tv_agreement, 20);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 and these views take bound values but have no field in FragmentLoginBinding, so
     * they are kept here. They are taken from bindings slots 0, 10, 3, 5 and 8.
     */
    private final android.widget.ImageView mboundView10;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editExtCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.code.get()
            //         is loginViewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editExtCode);
            // localize variables for thread safety
            com.pridemex.yimeiyanxuan.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
            // Text typed while no view model is set, or while getCode returns null, is dropped and
            // stored nowhere.
            if (loginViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> loginViewModelCode = loginViewModel.getCode();
                if (loginViewModelCode != null) {
                    // Setting the field notifies its callbacks, which reach
                    // onChangeLoginViewModelCode and mark bit 0x8. A later pass then writes the
                    // same value back to editExtCode.
                    loginViewModelCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the code listener for the phone box: editExtPhone text goes into getPhone(), whose
     * change then marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener editExtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.phone.get()
            //         is loginViewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editExtPhone);
            // localize variables for thread safety
            com.pridemex.yimeiyanxuan.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> loginViewModelPhone = loginViewModel.getPhone();
                if (loginViewModelPhone != null) {
                    loginViewModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 21-slot array. Tagged views go to
        // their tag's index, and ids listed in sViewsWithIds go to slots 11 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can watch, one for each local field id
        // 0 to 6 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the layout tags that mapBindings read to locate these views, so the tags no
        // longer sit on the views.
        this.editExtCode.setTag(null);
        this.editExtPhone.setTag(null);
        this.imageView2.setTag(null);
        this.linearLayout.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets bit 0x100 so the first executeBindings pass reads every value and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x100 alone is enough, because every mask
                // tested in executeBindings (0x1ff, 0x181 through 0x1c0, 0x180, 0x100) includes
                // it.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings; it does not run it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 left by invalidateAll, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.loginViewModel is accepted. Any other id leaves the binding untouched and
        // returns false, telling the caller this layout has no such variable. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.loginViewModel == variableId) {
            setLoginViewModel((com.pridemex.yimeiyanxuan.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(com.pridemex.yimeiyanxuan.viewmodel.LoginViewModel LoginViewModel) {
        // The field is stored before the flag is set. Bit 0x80 is in the mask of every view-model
        // block, so the next pass re-reads all seven fields and six commands and re-registers the
        // listeners. notifyPropertyChanged informs callbacks that watch this binding's own
        // properties.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id this binding passed to updateRegistration: 0 city, 1 phone, 2
        // project name, 3 code, 4 time, 5 img, 6 layoutBg. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoginViewModelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLoginViewModelLayoutBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelCity(androidx.databinding.ObservableField<java.lang.String> LoginViewModelCity, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks bit
        // 0x1. Returning true asks the base class to schedule a rebind; other field ids return
        // false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPhone(androidx.databinding.ObservableField<java.lang.String> LoginViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Phone uses bit 0x2; the same BR._all rule applies to the handlers below.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelProjectName(androidx.databinding.ObservableField<java.lang.String> LoginViewModelProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelCode(androidx.databinding.ObservableField<java.lang.String> LoginViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelTime(androidx.databinding.ObservableField<java.lang.String> LoginViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelImg(androidx.databinding.ObservableField<java.lang.Integer> LoginViewModelImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // img uses bit 0x20. It is later unboxed with safeUnbox, so a null image value
                    // reaches imgBg as 0.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelLayoutBg(androidx.databinding.ObservableField<java.lang.Integer> LoginViewModelLayoutBg, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
            // bits and leads to another pass instead of being wiped out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelCityGet = null;
        java.lang.String loginViewModelCodeGet = null;
        java.lang.String loginViewModelPhoneGet = null;
        java.lang.String loginViewModelProjectNameGet = null;
        java.lang.String loginViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelCity = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelProjectName = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> loginViewModelImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> loginViewModelLayoutBg = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoginViewModelImgGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoginViewModelLayoutBgGet = 0;
        BindingCommand<Object> loginViewModelGetCodeAndroidViewViewOnClickCommand = null;
        BindingCommand<Object> loginViewModelAgreementAndroidViewViewOnClickCommand = null;
        BindingCommand<Object> loginViewModelToMainAndroidViewViewOnClickCommand = null;
        BindingCommand<Object> loginViewModelProjectSelectAndroidViewViewOnClickCommand = null;
        BindingCommand<Object> loginViewModelLoginAndroidViewViewOnClickCommand = null;
        BindingCommand<Object> loginViewModelRegionSelectAndroidViewViewOnClickCommand = null;
        // Read once so the whole pass sees one view model, even if setLoginViewModel runs
        // meanwhile.
        com.pridemex.yimeiyanxuan.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;

        // 0x1ff covers all nine bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a city change sets 0x1. 0x1 & 0x181 = 0x1, so the city is re-read, while
            // 0x1 & 0x182 = 0, so phone is skipped. A view model change (0x80) or full rebind
            // (0x100) matches every block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.city
                        loginViewModelCity = loginViewModel.getCity();
                    }
                    // Moves the listener for id 0 onto the current city field. When the view model
                    // or its field is null, null is passed and the old listener is dropped.
                    updateRegistration(0, loginViewModelCity);


                    // A null field leaves loginViewModelCityGet null, so mboundView5 is cleared.
                    if (loginViewModelCity != null) {
                        // read loginViewModel.city.get()
                        loginViewModelCityGet = loginViewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.phone
                        loginViewModelPhone = loginViewModel.getPhone();
                    }
                    updateRegistration(1, loginViewModelPhone);


                    if (loginViewModelPhone != null) {
                        // read loginViewModel.phone.get()
                        loginViewModelPhoneGet = loginViewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.projectName
                        loginViewModelProjectName = loginViewModel.getProject_name();
                    }
                    updateRegistration(2, loginViewModelProjectName);


                    if (loginViewModelProjectName != null) {
                        // read loginViewModel.projectName.get()
                        loginViewModelProjectNameGet = loginViewModelProjectName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.code
                        loginViewModelCode = loginViewModel.getCode();
                    }
                    updateRegistration(3, loginViewModelCode);


                    if (loginViewModelCode != null) {
                        // read loginViewModel.code.get()
                        loginViewModelCodeGet = loginViewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.time
                        loginViewModelTime = loginViewModel.getTime();
                    }
                    updateRegistration(4, loginViewModelTime);


                    if (loginViewModelTime != null) {
                        // read loginViewModel.time.get()
                        loginViewModelTimeGet = loginViewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.img
                        loginViewModelImg = loginViewModel.getImg();
                    }
                    updateRegistration(5, loginViewModelImg);


                    // safeUnbox turns a missing field or null value into 0.
                    androidxDatabindingViewDataBindingSafeUnboxLoginViewModelImgGet = ViewDataBinding.safeUnbox(loginViewModelImg != null ? loginViewModelImg.get() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.layoutBg
                        loginViewModelLayoutBg = loginViewModel.getLayoutBg();
                    }
                    updateRegistration(6, loginViewModelLayoutBg);


                    // Same rule as img: a null layoutBg reaches the adapter as 0.
                    androidxDatabindingViewDataBindingSafeUnboxLoginViewModelLayoutBgGet = ViewDataBinding.safeUnbox(loginViewModelLayoutBg != null ? loginViewModelLayoutBg.get() : null);
            }
            // Commands are plain getters, not observable fields. They are re-read only when the
            // view model is replaced (0x80) or on a full rebind (0x100). With no view model, all
            // six stay null.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (loginViewModel != null) {
                        // read loginViewModel.getCode
                        loginViewModelGetCodeAndroidViewViewOnClickCommand = loginViewModel.getGetCode();
                        // read loginViewModel.regionSelect
                        loginViewModelRegionSelectAndroidViewViewOnClickCommand = loginViewModel.getRegionSelect();
                        // read loginViewModel.login
                        loginViewModelLoginAndroidViewViewOnClickCommand = loginViewModel.getLogin();
                        // read loginViewModel.agreement
                        loginViewModelAgreementAndroidViewViewOnClickCommand = loginViewModel.getAgreement();
                        // read loginViewModel.toMain
                        loginViewModelToMainAndroidViewViewOnClickCommand = loginViewModel.getToMain();
                        // read loginViewModel.projectSelect
                        loginViewModelProjectSelectAndroidViewViewOnClickCommand = loginViewModel.getProjectSelect();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // Runs on a code change, a view model change or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editExtCode, loginViewModelCodeGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Watchers are attached only on a full rebind (0x100). A new view model needs no new
            // watcher because each listener reads mLoginViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editExtCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editExtCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editExtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editExtPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editExtPhone, loginViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Each click view gets its own command. When the view model is null, null commands are
            // handed over.
            ViewAdapter.onClickCommand(this.imageView2, loginViewModelToMainAndroidViewViewOnClickCommand, false);
            ViewAdapter.onClickCommand(this.linearLayout, loginViewModelProjectSelectAndroidViewViewOnClickCommand, false);
            ViewAdapter.onClickCommand(this.linearLayout2, loginViewModelRegionSelectAndroidViewViewOnClickCommand, false);
            // linearLayout6 receives both the login command here and its background from layoutBg
            // below.
            ViewAdapter.onClickCommand(this.linearLayout6, loginViewModelLoginAndroidViewViewOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView10, loginViewModelAgreementAndroidViewViewOnClickCommand, false);
            // mboundView8 carries the getCode command and also shows the time text set further
            // down.
            ViewAdapter.onClickCommand(this.mboundView8, loginViewModelGetCodeAndroidViewViewOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Runs on a layoutBg change (0x40), a view model change or a full rebind, with the
            // unboxed int value.
            com.pridemex.yimeiyanxuan.binding.linerLayout.ViewAdapter.layoutBg(this.linearLayout6, androidxDatabindingViewDataBindingSafeUnboxLoginViewModelLayoutBgGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // mboundView10, the view with the agreement command, takes its background from the img
            // field.
            com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.imgBg(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxLoginViewModelImgGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Runs on a project name change (0x4), a view model change or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginViewModelProjectNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loginViewModelCityGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Runs on a time change (0x10), so the text on mboundView8 follows the time field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, loginViewModelTimeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loginViewModel.city
        flag 1 (0x2L): loginViewModel.phone
        flag 2 (0x4L): loginViewModel.projectName
        flag 3 (0x8L): loginViewModel.code
        flag 4 (0x10L): loginViewModel.time
        flag 5 (0x20L): loginViewModel.img
        flag 6 (0x40L): loginViewModel.layoutBg
        flag 7 (0x80L): loginViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
