/*
 * Binds one view pager page to its view model. It fills five texts (project name, minimum price,
 * hospital count, description, time) and a rounded image loaded from the icon URL, and a click
 * target runs the editText command. Each of the six observable fields has its own dirty bit and
 * listener slot; the model itself uses 0x40 and a full invalidate 0x80. Setters and listeners only
 * set bits under the lock and request a rebind. executeBindings takes the bits, rereads just the
 * matching fields, re-registers their listeners and writes only the views tied to them.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pridemex.yimeiyanxuan.viewmodel.HomePagerViewPagerViewModel;

import me.frame.mvvm.BR;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentHomePageViewPagerBindingImpl extends FragmentHomePageViewPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RoundedImageView mboundView7;

    public FragmentHomePageViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root layout at 0 and seven bound views at 1 to 7; both lookup tables
        // are null because every view is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable ids, one per field, matching cases 0 to 5 of onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; repeated for each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RoundedImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Flags everything so the first pass fills every view; before a model is set, the texts,
        // image URL and click command are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every mask; for example 0x80 & 0xc4 is nonzero, so all fields
                // are reread.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings here, so only this object's bits count.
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
        // Returns false for any other id, since only the homePagerViewPager variable belongs to
        // this layout.
        if (BR.homePagerViewPager == variableId) {
            setHomePagerViewPager((HomePagerViewPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flags 0x40, which is in every mask from 0xc0 to 0xe0, so all views are rewritten and
     * listeners move to the new model's fields; views change on the next pass, not in this call.
     */
    public void setHomePagerViewPager(@Nullable HomePagerViewPagerViewModel HomePagerViewPager) {
        this.mHomePagerViewPager = HomePagerViewPager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.homePagerViewPager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 time, 1 description, 2 icon_url,
        // 3 hospital_num, 4 price_min, 5 project_name.
        switch (localFieldId) {
            case 0 :
                return onChangeHomePagerViewPagerTime((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomePagerViewPagerDescription((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomePagerViewPagerIconUrl((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomePagerViewPagerHospitalNum((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomePagerViewPagerPriceMin((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomePagerViewPagerProjectName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomePagerViewPagerTime(ObservableField<java.lang.String> HomePagerViewPagerTime, int fieldId) {
        // Only a whole-object notice (the _all id) sets the bit; other field ids return false, and
        // each handler below keeps the same rule.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeHomePagerViewPagerDescription(ObservableField<java.lang.String> HomePagerViewPagerDescription, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeHomePagerViewPagerIconUrl(ObservableField<java.lang.String> HomePagerViewPagerIconUrl, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Worked case: an icon_url change sets 0x4, which in executeBindings matches only
            // 0xc4, so only the image is reloaded and the texts stay as they are.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeHomePagerViewPagerHospitalNum(ObservableField<java.lang.String> HomePagerViewPagerHospitalNum, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeHomePagerViewPagerPriceMin(ObservableField<java.lang.String> HomePagerViewPagerPriceMin, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeHomePagerViewPagerProjectName(ObservableField<java.lang.String> HomePagerViewPagerProjectName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a bit set during this pass starts a new pass instead
        // of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> homePagerViewPagerTime = null;
        java.lang.String homePagerViewPagerProjectNameGet = null;
        java.lang.String homePagerViewPagerTimeGet = null;
        java.lang.String homePagerViewPagerPriceMinGet = null;
        java.lang.String homePagerViewPagerDescriptionGet = null;
        ObservableField<java.lang.String> homePagerViewPagerIconUrl = null;
        ObservableField<java.lang.String> homePagerViewPagerPriceMin = null;
        BindingCommand editText = null;
        ObservableField<java.lang.String> homePagerViewPagerProjectName = null;
        // Read once so the whole pass works on one model even if the setter runs meanwhile.
        HomePagerViewPagerViewModel homePagerViewPager = mHomePagerViewPager;
        java.lang.String homePagerViewPagerIconUrlGet = null;
        java.lang.String homePagerViewPagerHospitalNumGet = null;
        ObservableField<java.lang.String> homePagerViewPagerDescription = null;
        ObservableField<java.lang.String> homePagerViewPagerHospitalNum = null;

        // 0xff covers all eight bits, so any set bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (homePagerViewPager != null) {
                            // read homePagerViewPager::time
                            homePagerViewPagerTime = homePagerViewPager.getTime();
                        }
                        // Moves listener slot 0 to the current time field; null drops the old
                        // listener, so a replaced model's fields stop triggering rebinds.
                        updateRegistration(0, homePagerViewPagerTime);


                        if (homePagerViewPagerTime != null) {
                            // read homePagerViewPager::time.get()
                            homePagerViewPagerTimeGet = homePagerViewPagerTime.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (homePagerViewPager != null) {
                            // read homePagerViewPager::description
                            homePagerViewPagerDescription = homePagerViewPager.getDescription();
                        }
                        updateRegistration(1, homePagerViewPagerDescription);


                        if (homePagerViewPagerDescription != null) {
                            // read homePagerViewPager::description.get()
                            homePagerViewPagerDescriptionGet = homePagerViewPagerDescription.get();
                        }
                }
                // editText has no listener of its own, so it is reread only for a new model or a
                // full invalidate.
                if ((dirtyFlags & 0xc0L) != 0) {


                        if (homePagerViewPager != null) {
                            // read homePagerViewPager::editText
                            editText = homePagerViewPager.getEditText();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (homePagerViewPager != null) {
                            // read homePagerViewPager::icon_url
                            homePagerViewPagerIconUrl = homePagerViewPager.getIcon_url();
                        }
                        updateRegistration(2, homePagerViewPagerIconUrl);


                        if (homePagerViewPagerIconUrl != null) {
                            // read homePagerViewPager::icon_url.get()
                            homePagerViewPagerIconUrlGet = homePagerViewPagerIconUrl.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (homePagerViewPager != null) {
                            // read homePagerViewPager::hospital_num
                            homePagerViewPagerHospitalNum = homePagerViewPager.getHospital_num();
                        }
                        // Slot 3 follows hospital_num, shown in mboundView3.
                        updateRegistration(3, homePagerViewPagerHospitalNum);


                        if (homePagerViewPagerHospitalNum != null) {
                            // read homePagerViewPager::hospital_num.get()
                            homePagerViewPagerHospitalNumGet = homePagerViewPagerHospitalNum.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (homePagerViewPager != null) {
                            // read homePagerViewPager::price_min
                            homePagerViewPagerPriceMin = homePagerViewPager.getPrice_min();
                        }
                        updateRegistration(4, homePagerViewPagerPriceMin);


                        if (homePagerViewPagerPriceMin != null) {
                            // read homePagerViewPager::price_min.get()
                            homePagerViewPagerPriceMinGet = homePagerViewPagerPriceMin.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (homePagerViewPager != null) {
                            // read homePagerViewPager::project_name
                            homePagerViewPagerProjectName = homePagerViewPager.getProject_name();
                        }
                        updateRegistration(5, homePagerViewPagerProjectName);


                        if (homePagerViewPagerProjectName != null) {
                            // read homePagerViewPager::project_name.get()
                            homePagerViewPagerProjectNameGet = homePagerViewPagerProjectName.get();
                        }
                }
        }
        // Only views whose mask matched are written; a null model or field writes null and clears
        // the old text.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, homePagerViewPagerProjectNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, homePagerViewPagerPriceMinGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, homePagerViewPagerHospitalNumGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A tap on mboundView4 runs editText; with no model the command is null.
            ViewAdapter.onClickCommand(this.mboundView4, editText, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, homePagerViewPagerDescriptionGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, homePagerViewPagerTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Loads icon_url into mboundView7; a null URL from a missing model or field is passed
            // on as is.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView7, homePagerViewPagerIconUrlGet, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePagerViewPager.time
        flag 1 (0x2L): homePagerViewPager.description
        flag 2 (0x4L): homePagerViewPager.icon_url
        flag 3 (0x8L): homePagerViewPager.hospital_num
        flag 4 (0x10L): homePagerViewPager.price_min
        flag 5 (0x20L): homePagerViewPager.project_name
        flag 6 (0x40L): homePagerViewPager
        flag 7 (0x80L): null
    flag mapping end*/
}
