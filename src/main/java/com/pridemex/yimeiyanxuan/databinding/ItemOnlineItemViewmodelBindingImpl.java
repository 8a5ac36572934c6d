/*
 * Binds one OnlineDetailItemViewModel to a nine-view item layout: an avatar image, five text
 * views, a RecyclerView of nested items and one click target. Each observable property of the view
 * model owns one bit of mDirtyFlags (0x1 to 0x40), the view model itself owns 0x80, and 0x100
 * forces a full refresh. Setters and change callbacks only set bits under the instance lock and
 * request a rebind. executeBindings later takes and clears the bits, re-reads and re-registers
 * just the properties whose masks match, then writes each value only into the views fed by those
 * bits.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.BR;

public class ItemOnlineItemViewmodelBindingImpl extends ItemOnlineItemViewmodelBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id, so
     * mapBindings locates every view by its binding tag alone.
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
    /**
     * Each field holds the view at its suffix index of the bindings array. Index 0 is the root
     * LinearLayout, 1 shows the avatar, 2 to 5 show name, position, hospital name and content, 6
     * lists the nested items, 7 shows the consult count and 8 runs the click command.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root and fills a 9-slot array with each tagged view at its tag index,
     * which the private constructor then unpacks.
     */
    public ItemOnlineItemViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOnlineItemViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable properties this binding can listen to, ids 0 to 6,
        // matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag each view carried once it has been mapped into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so the binding can be found again from its root view.
        setRootTag(root);
        // Called last so the first executeBindings pass sees bit 0x100 and fills every view, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every mask in executeBindings
                // and alone forces every block to run. For example, 0x100 & 0x181 is non-zero.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; views are not touched here.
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

    /**
     * Returns true only for BR.onlineDetailItemViewModel, so a caller can tell that other ids are
     * not part of this layout. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onlineDetailItemViewModel == variableId) {
            setOnlineDetailItemViewModel((com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnlineDetailItemViewModel(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel OnlineDetailItemViewModel) {
        this.mOnlineDetailItemViewModel = OnlineDetailItemViewModel;
        synchronized(this) {
            // 0x80 is part of every property mask, so swapping the view model makes the next pass
            // re-read all seven properties and the click command.
            mDirtyFlags |= 0x80L;
        }
        // Informs observers of this binding that its bindable view-model property changed.
        notifyPropertyChanged(BR.onlineDetailItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // sets bit 1 << id. Ids outside 0 to 6 return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineDetailItemViewModelConsultCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOnlineDetailItemViewModelItemData((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel2>) object, fieldId);
            case 2 :
                return onChangeOnlineDetailItemViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOnlineDetailItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOnlineDetailItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOnlineDetailItemViewModelHospitalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOnlineDetailItemViewModelPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModelConsultCount(androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModelConsultCount, int fieldId) {
        // Marks the property dirty only when fieldId is BR._all, the id sent when the whole
        // observed value changes. Any other id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModelItemData(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel2> OnlineDetailItemViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModelName(androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModelHospitalName(androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModelHospitalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModelPosition(androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModelPosition, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change arriving during this pass
        // therefore sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String OnlineDetailItemViewModelConsultCountGet = null;
        java.lang.String OnlineDetailItemViewModelAvatarGet = null;
        java.lang.String OnlineDetailItemViewModelHospitalNameGet = null;
        java.lang.String OnlineDetailItemViewModelPositionGet = null;
        java.lang.String OnlineDetailItemViewModelNameGet = null;
        java.lang.String OnlineDetailItemViewModelContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding OnlineDetailItemViewModelItemBinding = null;
        androidx.databinding.ObservableList OnlineDetailItemViewModelItemData = null;
        androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModelConsultCount = null;
        androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModelAvatar = null;
        me.frame.mvvm.binding.command.BindingCommand toWebFragmentGetOnlineDetailItemViewModelToWebFragment = null;
        androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModelHospitalName = null;
        // The view model is read once into a local so every block in this pass uses the same
        // instance, even if the setter runs meanwhile.
        com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel OnlineDetailItemViewModel = mOnlineDetailItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModelPosition = null;

        // 0x1ff covers all nine bits, so the read phase is skipped only when nothing is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the consult_count bit plus the view-model and full-refresh bits. If only
            // the avatar changed (0x4), then 0x4 & 0x181 is 0 and this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (OnlineDetailItemViewModel != null) {
                        // read OnlineDetailItemViewModel.consult_count
                        OnlineDetailItemViewModelConsultCount = OnlineDetailItemViewModel.getConsult_count();
                    }
                    // Moves the listener for id 0 onto the current field. When the view model or
                    // field is null, the old listener is dropped and the text below is set to
                    // null.
                    updateRegistration(0, OnlineDetailItemViewModelConsultCount);


                    if (OnlineDetailItemViewModelConsultCount != null) {
                        // read OnlineDetailItemViewModel.consult_count.get()
                        OnlineDetailItemViewModelConsultCountGet = OnlineDetailItemViewModelConsultCount.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (OnlineDetailItemViewModel != null) {
                        // read OnlineDetailItemViewModel.itemData
                        OnlineDetailItemViewModelItemData = OnlineDetailItemViewModel.getItemData();
                        // read OnlineDetailItemViewModel.itemBinding
                        OnlineDetailItemViewModelItemBinding = OnlineDetailItemViewModel.getItemBinding();
                    }
                    // Only itemData is observed. itemBinding is re-read whenever this block runs,
                    // and both are handed to the adapter together.
                    updateRegistration(1, OnlineDetailItemViewModelItemData);


            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (OnlineDetailItemViewModel != null) {
                        // read OnlineDetailItemViewModel.avatar
                        OnlineDetailItemViewModelAvatar = OnlineDetailItemViewModel.getAvatar();
                    }
                    updateRegistration(2, OnlineDetailItemViewModelAvatar);


                    if (OnlineDetailItemViewModelAvatar != null) {
                        // read OnlineDetailItemViewModel.avatar.get()
                        OnlineDetailItemViewModelAvatarGet = OnlineDetailItemViewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (OnlineDetailItemViewModel != null) {
                        // read OnlineDetailItemViewModel.name
                        OnlineDetailItemViewModelName = OnlineDetailItemViewModel.getName();
                    }
                    updateRegistration(3, OnlineDetailItemViewModelName);


                    if (OnlineDetailItemViewModelName != null) {
                        // read OnlineDetailItemViewModel.name.get()
                        OnlineDetailItemViewModelNameGet = OnlineDetailItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (OnlineDetailItemViewModel != null) {
                        // read OnlineDetailItemViewModel.content
                        OnlineDetailItemViewModelContent = OnlineDetailItemViewModel.getContent();
                    }
                    updateRegistration(4, OnlineDetailItemViewModelContent);


                    if (OnlineDetailItemViewModelContent != null) {
                        // read OnlineDetailItemViewModel.content.get()
                        OnlineDetailItemViewModelContentGet = OnlineDetailItemViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (OnlineDetailItemViewModel != null) {
                        // read OnlineDetailItemViewModel.hospital_name
                        OnlineDetailItemViewModelHospitalName = OnlineDetailItemViewModel.getHospital_name();
                    }
                    updateRegistration(5, OnlineDetailItemViewModelHospitalName);


                    if (OnlineDetailItemViewModelHospitalName != null) {
                        // read OnlineDetailItemViewModel.hospital_name.get()
                        OnlineDetailItemViewModelHospitalNameGet = OnlineDetailItemViewModelHospitalName.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (OnlineDetailItemViewModel != null) {
                        // read OnlineDetailItemViewModel.position
                        OnlineDetailItemViewModelPosition = OnlineDetailItemViewModel.getPosition();
                    }
                    updateRegistration(6, OnlineDetailItemViewModelPosition);


                    if (OnlineDetailItemViewModelPosition != null) {
                        // read OnlineDetailItemViewModel.position.get()
                        OnlineDetailItemViewModelPositionGet = OnlineDetailItemViewModelPosition.get();
                    }
            }
        // toWebFragment is not observed, so it is refreshed only when the view model is replaced
        // or on a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {



                if (OnlineDetailItemViewModel != null) {
                    // read OnlineDetailItemViewModel.toWebFragment
                    toWebFragmentGetOnlineDetailItemViewModelToWebFragment = OnlineDetailItemViewModel.getToWebFragment();
                }
        }
        }
            // Each view is guarded by the same mask as the block that read its value, so a value
            // is always computed in this pass before it is written.
            if((dirtyFlags & 0x184L) != 0) {

                // The URL may be null when no view model or avatar field is present.
                me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, OnlineDetailItemViewModelAvatarGet, 0,0);
            }
            if((dirtyFlags & 0x188L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, OnlineDetailItemViewModelNameGet);
            }
            if((dirtyFlags & 0x1c0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, OnlineDetailItemViewModelPositionGet);
            }
            if((dirtyFlags & 0x1a0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, OnlineDetailItemViewModelHospitalNameGet);
            }
            if((dirtyFlags & 0x190L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, OnlineDetailItemViewModelContentGet);
            }
            // Guarded by 0x100 alone, so this runs after invalidateAll but not when only the view
            // model or its properties change. safeUnbox(true) passes plain true.
            if((dirtyFlags & 0x100L) != 0) {

                com.pridemex.yimeiyanxuan.binding.autopollrecycler.ViewAdapter.avatar(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(true));
            }
            if((dirtyFlags & 0x182L) != 0) {

                // The four trailing nulls leave the adapter's remaining optional arguments unset.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, OnlineDetailItemViewModelItemBinding, OnlineDetailItemViewModelItemData, null, null, null, null);
            }
            if((dirtyFlags & 0x181L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, OnlineDetailItemViewModelConsultCountGet);
            }
            if((dirtyFlags & 0x180L) != 0) {

                // The command is replaced whenever the view model changes, and is null while none
                // is set.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, toWebFragmentGetOnlineDetailItemViewModelToWebFragment, false);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnlineDetailItemViewModel.consult_count
        flag 1 (0x2L): OnlineDetailItemViewModel.itemData
        flag 2 (0x4L): OnlineDetailItemViewModel.avatar
        flag 3 (0x8L): OnlineDetailItemViewModel.name
        flag 4 (0x10L): OnlineDetailItemViewModel.content
        flag 5 (0x20L): OnlineDetailItemViewModel.hospital_name
        flag 6 (0x40L): OnlineDetailItemViewModel.position
        flag 7 (0x80L): OnlineDetailItemViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
