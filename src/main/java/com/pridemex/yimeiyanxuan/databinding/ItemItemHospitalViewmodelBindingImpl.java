/*
 * Binds a seven-view hospital list item to a HospitalItemItemViewModel. Five ObservableField
 * strings feed one RoundedImageView and four TextViews, and a click command goes on the inner
 * LinearLayout. Changes arrive through setHospitalItemItem or onFieldChange, which only raise bits
 * in mDirtyFlags and request a rebind. executeBindings then takes the bits, recomputes each
 * expression whose mask matches, moves its listeners onto the current fields and writes the views.
 * Bits 0x20 (a new view model) and 0x40 (invalidateAll) are inside every mask, so either one
 * refreshes everything.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.BR;

public class ItemItemHospitalViewmodelBindingImpl extends ItemItemHospitalViewmodelBinding {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings locates the views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemItemHospitalViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views, read from indexes 0 to 6 by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemItemHospitalViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of ObservableField slots. Slots 0 to 4 hold position_str, name,
        // img_figure_url, years and project_str in that order, matching onFieldChange.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but this replaces it with 0x40. That bit is in
        // every mask, so the first pass fills all views even with no view model, leaving null text
        // and a null image URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.hospitalItemItem == variableId) {
            // Passing an object of another type throws ClassCastException; passing null clears the
            // view model and blanks every view on the next pass.
            setHospitalItemItem((com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHospitalItemItem(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemItemViewModel HospitalItemItem) {
        this.mHospitalItemItem = HospitalItemItem;
        synchronized(this) {
            // Bit 0x20 is inside every mask in executeBindings, so replacing the view model
            // rereads all five fields and the toDetail command.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hospitalItemItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHospitalItemItemPositionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHospitalItemItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHospitalItemItemImgFigureUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHospitalItemItemYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHospitalItemItemProjectStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHospitalItemItemPositionStr(androidx.databinding.ObservableField<java.lang.String> HospitalItemItemPositionStr, int fieldId) {
        // Only a whole-field notification (BR._all, which ObservableField reports when its value
        // is set) sets this field's bit and returns true to request a rebind. The four handlers
        // below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalItemItemName(androidx.databinding.ObservableField<java.lang.String> HospitalItemItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalItemItemImgFigureUrl(androidx.databinding.ObservableField<java.lang.String> HospitalItemItemImgFigureUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalItemItemYears(androidx.databinding.ObservableField<java.lang.String> HospitalItemItemYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalItemItemProjectStr(androidx.databinding.ObservableField<java.lang.String> HospitalItemItemProjectStr, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a field set while the views are being
            // written raises fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hospitalItemItemYearsGetValue = null;
        com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemItemViewModel hospitalItemItem = mHospitalItemItem;
        java.lang.String hospitalItemItemPositionStrGetValue = null;
        java.lang.String hospitalItemItemNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalItemItemYears = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalItemItemProjectStr = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalItemItemPositionStr = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalItemItemImgFigureUrl = null;
        me.frame.mvvm.binding.command.BindingCommand hospitalItemItemToDetailGetToDetail = null;
        java.lang.String hospitalItemItemProjectStrGetValue = null;
        java.lang.String hospitalItemItemImgFigureUrlGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalItemItemName = null;

        // 0x7f is the union of flags 0 to 6. Example: years.set(...) reaches onFieldChange with
        // slot 3 and sets 0x8. Of the masks, only 0x68 contains 0x8, so only years is reread and
        // only mboundView6 gets new text.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (hospitalItemItem != null) {
                        // read hospitalItemItem.position_str
                        hospitalItemItemPositionStr = hospitalItemItem.getPosition_str();
                    }
                    // Moves the slot 0 listener onto the current position_str field. A null view
                    // model or field drops the old listener, so a discarded field can no longer
                    // mark this binding dirty.
                    updateRegistration(0, hospitalItemItemPositionStr);


                    if (hospitalItemItemPositionStr != null) {
                        // read hospitalItemItem.position_str.get()
                        hospitalItemItemPositionStrGetValue = hospitalItemItemPositionStr.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (hospitalItemItem != null) {
                        // read hospitalItemItem.name
                        hospitalItemItemName = hospitalItemItem.getName();
                    }
                    updateRegistration(1, hospitalItemItemName);


                    if (hospitalItemItemName != null) {
                        // read hospitalItemItem.name.get()
                        hospitalItemItemNameGetValue = hospitalItemItemName.get();
                    }
            }
            // toDetail has no observable behind it, so the command is reread only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (hospitalItemItem != null) {
                        // read hospitalItemItem.toDetail
                        hospitalItemItemToDetailGetToDetail = hospitalItemItem.getToDetail();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (hospitalItemItem != null) {
                        // read hospitalItemItem.img_figure_url
                        hospitalItemItemImgFigureUrl = hospitalItemItem.getImg_figure_url();
                    }
                    updateRegistration(2, hospitalItemItemImgFigureUrl);


                    if (hospitalItemItemImgFigureUrl != null) {
                        // read hospitalItemItem.img_figure_url.get()
                        hospitalItemItemImgFigureUrlGetValue = hospitalItemItemImgFigureUrl.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (hospitalItemItem != null) {
                        // read hospitalItemItem.years
                        hospitalItemItemYears = hospitalItemItem.getYears();
                    }
                    updateRegistration(3, hospitalItemItemYears);


                    if (hospitalItemItemYears != null) {
                        // read hospitalItemItem.years.get()
                        hospitalItemItemYearsGetValue = hospitalItemItemYears.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (hospitalItemItem != null) {
                        // read hospitalItemItem.project_str
                        hospitalItemItemProjectStr = hospitalItemItem.getProject_str();
                    }
                    updateRegistration(4, hospitalItemItemProjectStr);


                    if (hospitalItemItemProjectStr != null) {
                        // read hospitalItemItem.project_str.get()
                        hospitalItemItemProjectStrGetValue = hospitalItemItemProjectStr.get();
                    }
            }
        }
        // The command goes on mboundView1, the inner LinearLayout; the root mboundView0 has no
        // expression bound to it.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, hospitalItemItemToDetailGetToDetail, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs only when bit 0x4, 0x20 or 0x40 is set, so a text field changing never reloads
            // the image.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, hospitalItemItemImgFigureUrlGetValue, 0, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Each TextView follows one field: mboundView3 name, mboundView4 position_str,
            // mboundView5 project_str and mboundView6 years. A null field or view model passes
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hospitalItemItemNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hospitalItemItemPositionStrGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hospitalItemItemProjectStrGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hospitalItemItemYearsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hospitalItemItem.position_str
        flag 1 (0x2L): hospitalItemItem.name
        flag 2 (0x4L): hospitalItemItem.img_figure_url
        flag 3 (0x8L): hospitalItemItem.years
        flag 4 (0x10L): hospitalItemItem.project_str
        flag 5 (0x20L): hospitalItemItem
        flag 6 (0x40L): null
    flag mapping end*/
}
