/*
 * Binds one row of an online-recommended list to an OnlineRecommendedItemViewModel: six observable
 * string fields fill an avatar image and five text views, and a tap on the row runs the view
 * model's toDetail command. Each observable field owns one bit of mDirtyFlags, the view model
 * variable owns bit 0x40, and 0x80 means rebind everything. Setters and field-change callbacks
 * only set bits and request a rebind. executeBindings later takes and clears the bits, rereads
 * only the sources they cover and rewrites only the matching views. The constructor must end with
 * invalidateAll so the first pass reads every field and registers a listener on each observable.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.BR;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemOnlineRecommendedViewmodelBindingImpl extends ItemOnlineRecommendedViewmodelBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is found through its binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Row container; its click is wired to the view model's toDetail command.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Avatar image, loaded from the avatar URL.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * Shows the nickname.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the answer count.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the tag, and is hidden when the tag is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the title.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the answer text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Maps the inflated layout into a seven-slot array, with index 0 the root and 1 to 6 the bound
     * children, then hands it to the private constructor.
     */
    public ItemOnlineRecommendedViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOnlineRecommendedViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observables this binding can listen to, matching local field ids 0
        // to 5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags only served mapBindings to locate views, so each one is cleared once its view
        // has been taken from the array.
        this.rootLayout.setTag(null);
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Must come last, after every view field is assigned: it sets the all-fields bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x80. That bit is in every mask tested in
                // executeBindings (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so the next pass
                // rereads every field and rewrites every view whatever the other bits hold.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers, so a bit set on another thread is seen here.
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
        // Only this layout's one variable is accepted; any other id returns false so callers can
        // tell it was not applied.
        if (BR.onlineRecommendedItemViewModel == variableId) {
            setOnlineRecommendedItemViewModel((com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlineRecommendedItemViewModel(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel OnlineRecommendedItemViewModel) {
        this.mOnlineRecommendedItemViewModel = OnlineRecommendedItemViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every read mask. Replacing the view model, even with null,
            // therefore makes the next pass reread all six fields and the toDetail command and
            // re-register the listeners against the new instance.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own properties, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.onlineRecommendedItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // answer_count, 1 title, 2 avatar, 3 nickname, 4 answer, 5 tag. The method returns true
        // only when it set a dirty bit, and that return is what asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineRecommendedItemViewModelAnswerCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOnlineRecommendedItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOnlineRecommendedItemViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOnlineRecommendedItemViewModelNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOnlineRecommendedItemViewModelAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOnlineRecommendedItemViewModelTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes nothing and requests no rebind.
        return false;
    }
    private boolean onChangeOnlineRecommendedItemViewModelAnswerCount(androidx.databinding.ObservableField<java.lang.String> OnlineRecommendedItemViewModelAnswerCount, int fieldId) {
        // Only a whole-value change (BR._all) is acted on; any other property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested only by mask 0xc1 (besides the outer 0xff), so only
                    // mboundView3 is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineRecommendedItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> OnlineRecommendedItemViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested only by mask 0xc2, so only the title view mboundView5 is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineRecommendedItemViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> OnlineRecommendedItemViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineRecommendedItemViewModelNickname(androidx.databinding.ObservableField<java.lang.String> OnlineRecommendedItemViewModelNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineRecommendedItemViewModelAnswer(androidx.databinding.ObservableField<java.lang.String> OnlineRecommendedItemViewModelAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineRecommendedItemViewModelTag(androidx.databinding.ObservableField<java.lang.String> OnlineRecommendedItemViewModelTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 falls under mask 0xe0, which updates both the text and the
                    // visibility of mboundView4.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during the
            // rest of this method sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null or zero, so a null view model yields null texts, a null click command
        // and a hidden tag.
        java.lang.String OnlineRecommendedItemViewModelAnswerCount = null;
        java.lang.String OnlineRecommendedItemViewModelTitle = null;
        com.pridemex.yimeiyanxuan.itemviewmodel.OnlineRecommendedItemViewModel OnlineRecommendedItemViewModel = mOnlineRecommendedItemViewModel;
        java.lang.String OnlineRecommendedItemViewModelAvatar = null;
        int OnlineRecommendedItemViewModelTagViewVISIBLEViewGONE = 0;
        java.lang.String OnlineRecommendedItemViewModelNickname = null;
        me.frame.mvvm.binding.command.BindingCommand OnlineRecommendedItemViewModelToDetailCommand = null;
        java.lang.String OnlineRecommendedItemViewModelAnswer = null;
        androidx.databinding.ObservableField<java.lang.String> OnlineRecommendedItemViewModelAnswerCount1 = null;
        java.lang.String OnlineRecommendedItemViewModelTag = null;
        androidx.databinding.ObservableField<java.lang.String> OnlineRecommendedItemViewModelTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> OnlineRecommendedItemViewModelAvatar1 = null;
        androidx.databinding.ObservableField<java.lang.String> OnlineRecommendedItemViewModelNickname1 = null;
        androidx.databinding.ObservableField<java.lang.String> OnlineRecommendedItemViewModelAnswer1 = null;
        androidx.databinding.ObservableField<java.lang.String> OnlineRecommendedItemViewModelTag1 = null;

        // 0xff covers all eight bits; with none of them set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is all (0x80) plus view model (0x40) plus answer_count (0x1). For example, if
            // only title changed, dirtyFlags is 0x2: this test gives 0 and the answer count is
            // neither reread nor rewritten, while the 0xc2 block below runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (OnlineRecommendedItemViewModel != null) {
                        // read OnlineRecommendedItemViewModel.answer_count
                        OnlineRecommendedItemViewModelAnswerCount1 = OnlineRecommendedItemViewModel.getAnswer_count();
                    }
                    // Registers this observable under slot 0 so later changes reach onFieldChange
                    // case 0. It runs even when the view model is null, with a null field.
                    updateRegistration(0, OnlineRecommendedItemViewModelAnswerCount1);


                    if (OnlineRecommendedItemViewModelAnswerCount1 != null) {
                        // read OnlineRecommendedItemViewModel.answer_count.get()
                        OnlineRecommendedItemViewModelAnswerCount = OnlineRecommendedItemViewModelAnswerCount1.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (OnlineRecommendedItemViewModel != null) {
                        // read OnlineRecommendedItemViewModel.title
                        OnlineRecommendedItemViewModelTitle1 = OnlineRecommendedItemViewModel.getTitle();
                    }
                    updateRegistration(1, OnlineRecommendedItemViewModelTitle1);


                    if (OnlineRecommendedItemViewModelTitle1 != null) {
                        // read OnlineRecommendedItemViewModel.title.get()
                        OnlineRecommendedItemViewModelTitle = OnlineRecommendedItemViewModelTitle1.get();
                    }
            }
            // toDetail is read through a plain getter, not an observable, so only a new view model
            // or a full invalidate (0xc0) reloads it.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (OnlineRecommendedItemViewModel != null) {
                        // read OnlineRecommendedItemViewModel.toDetail
                        OnlineRecommendedItemViewModelToDetailCommand = OnlineRecommendedItemViewModel.getToDetail();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (OnlineRecommendedItemViewModel != null) {
                        // read OnlineRecommendedItemViewModel.avatar
                        OnlineRecommendedItemViewModelAvatar1 = OnlineRecommendedItemViewModel.getAvatar();
                    }
                    updateRegistration(2, OnlineRecommendedItemViewModelAvatar1);


                    if (OnlineRecommendedItemViewModelAvatar1 != null) {
                        // read OnlineRecommendedItemViewModel.avatar.get()
                        OnlineRecommendedItemViewModelAvatar = OnlineRecommendedItemViewModelAvatar1.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (OnlineRecommendedItemViewModel != null) {
                        // read OnlineRecommendedItemViewModel.nickname
                        OnlineRecommendedItemViewModelNickname1 = OnlineRecommendedItemViewModel.getNickname();
                    }
                    updateRegistration(3, OnlineRecommendedItemViewModelNickname1);


                    if (OnlineRecommendedItemViewModelNickname1 != null) {
                        // read OnlineRecommendedItemViewModel.nickname.get()
                        OnlineRecommendedItemViewModelNickname = OnlineRecommendedItemViewModelNickname1.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (OnlineRecommendedItemViewModel != null) {
                        // read OnlineRecommendedItemViewModel.answer
                        OnlineRecommendedItemViewModelAnswer1 = OnlineRecommendedItemViewModel.getAnswer();
                    }
                    updateRegistration(4, OnlineRecommendedItemViewModelAnswer1);


                    if (OnlineRecommendedItemViewModelAnswer1 != null) {
                        // read OnlineRecommendedItemViewModel.answer.get()
                        OnlineRecommendedItemViewModelAnswer = OnlineRecommendedItemViewModelAnswer1.get();
                    }
            }
            // The tag feeds both the text and the visibility. TextUtils.isEmpty gives View.GONE
            // for null or an empty string, so a null view model leaves the tag null and hides
            // mboundView4, while any non-empty tag shows it.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (OnlineRecommendedItemViewModel != null) {
                        // read OnlineRecommendedItemViewModel.tag
                        OnlineRecommendedItemViewModelTag1 = OnlineRecommendedItemViewModel.getTag();
                    }
                    updateRegistration(5, OnlineRecommendedItemViewModelTag1);


                    if (OnlineRecommendedItemViewModelTag1 != null) {
                        // read OnlineRecommendedItemViewModel.tag.get()
                        OnlineRecommendedItemViewModelTag = OnlineRecommendedItemViewModelTag1.get();
                    }


                    // read TextUtils.isEmpty(OnlineRecommendedItemViewModel.tag.get())
                    OnlineRecommendedItemViewModelTagViewVISIBLEViewGONE = android.text.TextUtils.isEmpty(OnlineRecommendedItemViewModelTag) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // View writes use the same masks as the reads, so each view is touched only when its
        // source was reread in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.rootLayout, OnlineRecommendedItemViewModelToDetailCommand, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The avatar URL is null when the view model or its field is null, and it is passed on
            // unchanged.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, OnlineRecommendedItemViewModelAvatar, 0, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, OnlineRecommendedItemViewModelNickname);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, OnlineRecommendedItemViewModelAnswerCount);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Visibility is set before the text, and both come from the same tag value.
            this.mboundView4.setVisibility(OnlineRecommendedItemViewModelTagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, OnlineRecommendedItemViewModelTag);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, OnlineRecommendedItemViewModelTitle);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, OnlineRecommendedItemViewModelAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnlineRecommendedItemViewModel.answer_count
        flag 1 (0x2L): OnlineRecommendedItemViewModel.title
        flag 2 (0x4L): OnlineRecommendedItemViewModel.avatar
        flag 3 (0x8L): OnlineRecommendedItemViewModel.nickname
        flag 4 (0x10L): OnlineRecommendedItemViewModel.answer
        flag 5 (0x20L): OnlineRecommendedItemViewModel.tag
        flag 6 (0x40L): OnlineRecommendedItemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
