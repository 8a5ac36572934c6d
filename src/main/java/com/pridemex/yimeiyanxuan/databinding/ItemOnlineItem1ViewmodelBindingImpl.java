/*
 * Keeps one list row's views in step with an OnlineDetailItemViewModel1: five observable strings
 * fill text views, an observable list fills a nested RecyclerView, and two click commands go on a
 * row container and a text view. Each change source sets bits in mDirtyFlags.
 * setOnlineDetailItemViewModel1 and invalidateAll then request a rebind directly, while
 * onFieldChange returns true for the base class to act on. executeBindings later takes and clears
 * those bits under the lock, re-reads only the values whose mask matches, re-registers listeners
 * on the observables it read, and pushes the values to the views. The constructor must map all
 * nine views before its closing invalidateAll schedules the first pass.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.BR;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemOnlineItem1ViewmodelBindingImpl extends ItemOnlineItem1ViewmodelBinding  {

    /**
     * Both are left null, so mapBindings gets no included-layout table and no id-to-index table,
     * and maps only the bound views in the root tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout detailView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView publishedAtView;
    @NonNull
    private final android.widget.TextView answerCountView;
    @NonNull
    private final android.widget.TextView answerView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemRecycler;
    @NonNull
    private final android.widget.TextView consultCountView;
    @NonNull
    private final android.widget.TextView webFragmentView;

    /**
     * mapBindings walks root and fills a 9-slot array, one slot per bound view, which the private
     * constructor unpacks by index; 9 must match the number of slots read there.
     */
    public ItemOnlineItem1ViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOnlineItem1ViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observable slots, ids 0 to 5, used by onFieldChange and
        // updateRegistration; a new observable needs a new id and a larger count.
        super(bindingComponent, root, 6
            );
        // Each slot is cast to the view type expected at that position and its tag cleared once
        // the view is held in a field; a slot in the wrong order would throw ClassCastException
        // here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailView = (android.widget.LinearLayout) bindings[1];
        this.detailView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.publishedAtView = (android.widget.TextView) bindings[3];
        this.publishedAtView.setTag(null);
        this.answerCountView = (android.widget.TextView) bindings[4];
        this.answerCountView.setTag(null);
        this.answerView = (android.widget.TextView) bindings[5];
        this.answerView.setTag(null);
        this.itemRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.itemRecycler.setTag(null);
        this.consultCountView = (android.widget.TextView) bindings[7];
        this.consultCountView.setTag(null);
        this.webFragmentView = (android.widget.TextView) bindings[8];
        this.webFragmentView.setTag(null);
        // Ties this binding to the root view, so later lookups on that view return this instance.
        setRootTag(root);
        // Must come after every view field is set, because the pass it schedules writes into those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with the full-refresh bit 0x80. Every mask
                // tested in executeBindings contains 0x80, so every view is rewritten, including
                // the recycler setup that only this bit triggers.
                mDirtyFlags = 0x80L;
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
        // Any other id returns false, so the caller can tell the variable does not belong here.
        if (BR.onlineDetailItemViewModel1 == variableId) {
            // The cast throws ClassCastException if the id matches but the object has another
            // type; null passes and clears the view model.
            setOnlineDetailItemViewModel1((com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnlineDetailItemViewModel1(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel1 OnlineDetailItemViewModel1) {
        // The field is written before the bit is set, so a pass that sees 0x40 reads the new
        // instance.
        this.mOnlineDetailItemViewModel1 = OnlineDetailItemViewModel1;
        synchronized(this) {
            // 0x40 hits every mask in executeBindings except the lone 0x80 one, so text, commands
            // and the list are all re-read, but the recycler's avatar setup is not repeated.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own bindable property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.onlineDetailItemViewModel1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineDetailItemViewModel1ConsultCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOnlineDetailItemViewModel1AnswerCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOnlineDetailItemViewModel1PublishedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOnlineDetailItemViewModel1ItemData((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel2>) object, fieldId);
            case 4 :
                return onChangeOnlineDetailItemViewModel1Answer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOnlineDetailItemViewModel1Title((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModel1ConsultCount(androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModel1ConsultCount, int fieldId) {
        // Only a BR._all notification marks consult_count dirty with 0x1; any other fieldId
        // returns false and leaves the flags untouched. The other five handlers follow the same
        // rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModel1AnswerCount(androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModel1AnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModel1PublishedAt(androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModel1PublishedAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModel1ItemData(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel2> OnlineDetailItemViewModel1ItemData, int fieldId) {
        // With BR._all this sets 0x8, which through mask 0xc8 re-runs only the list reads and the
        // setAdapter call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModel1Answer(androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModel1Answer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModel1Title(androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModel1Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a change arriving during this pass sets
        // fresh bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel2> onlineDetailItemViewModel1ItemData = null;
        java.lang.String onlineDetailItemViewModel1ConsultCountGet = null;
        java.lang.String onlineDetailItemViewModel1AnswerGet = null;
        java.lang.String onlineDetailItemViewModel1AnswerCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> onlineDetailItemViewModel1PublishedAt = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel2> onlineDetailItemViewModel1ItemDataItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> onlineDetailItemViewModel1AnswerCount = null;
        androidx.databinding.ObservableField<java.lang.String> onlineDetailItemViewModel1Title = null;
        me.frame.mvvm.binding.command.BindingCommand toWebFragmentGetOnClickCommand = null;
        // Read once, so the whole pass uses one instance even if the setter runs meanwhile; every
        // later read checks it for null.
        com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel1 onlineDetailItemViewModel1 = mOnlineDetailItemViewModel1;
        java.lang.String onlineDetailItemViewModel1TitleGet = null;
        java.lang.String onlineDetailItemViewModel1PublishedAtGet = null;
        me.frame.mvvm.binding.command.BindingCommand onlineDetailItemViewModel1ToDetail = null;
        androidx.databinding.ObservableField<java.lang.String> onlineDetailItemViewModel1ConsultCount = null;
        androidx.databinding.ObservableField<java.lang.String> onlineDetailItemViewModel1Answer = null;

        // 0xc8 is full refresh 0x80, view model 0x40 and itemData 0x08 combined. Example: only
        // itemData changed, so the flags are 0x08; 0x08 & 0xc8 = 0x08 runs this block, while the
        // title block gets 0x08 & 0xe0 = 0 and is skipped.
        if ((dirtyFlags & 0xc8L) != 0) {


                if (onlineDetailItemViewModel1 != null) {
                    // read onlineDetailItemViewModel1.itemData
                    onlineDetailItemViewModel1ItemData = onlineDetailItemViewModel1.getItemData();
                    // read onlineDetailItemViewModel1.itemBinding
                    onlineDetailItemViewModel1ItemDataItemBinding = onlineDetailItemViewModel1.getItemBinding();
                }
                // Points listener slot 3 at the current list, or clears it when the view model is
                // null, so a later list change reaches onFieldChange case 3 for the list now
                // shown.
                updateRegistration(3, onlineDetailItemViewModel1ItemData);
        }
        // Each text block follows one pattern: fetch the ObservableField, re-register its slot,
        // then read its value. A null view model or null field leaves the string null, and setText
        // later receives null.
        if ((dirtyFlags & 0xc1L) != 0) {


                // read onlineDetailItemViewModel1.consult_count
                onlineDetailItemViewModel1ConsultCount = onlineDetailItemViewModel1 != null ? onlineDetailItemViewModel1.getConsult_count() : null;
                updateRegistration(0, onlineDetailItemViewModel1ConsultCount);


                if (onlineDetailItemViewModel1ConsultCount != null) {
                    // read onlineDetailItemViewModel1.consult_count.get()
                    onlineDetailItemViewModel1ConsultCountGet = onlineDetailItemViewModel1ConsultCount.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                // read onlineDetailItemViewModel1.title
                onlineDetailItemViewModel1Title = onlineDetailItemViewModel1 != null ? onlineDetailItemViewModel1.getTitle() : null;
                updateRegistration(5, onlineDetailItemViewModel1Title);


                if (onlineDetailItemViewModel1Title != null) {
                    // read onlineDetailItemViewModel1.title.get()
                    onlineDetailItemViewModel1TitleGet = onlineDetailItemViewModel1Title.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                // read onlineDetailItemViewModel1.answer
                onlineDetailItemViewModel1Answer = onlineDetailItemViewModel1 != null ? onlineDetailItemViewModel1.getAnswer() : null;
                updateRegistration(4, onlineDetailItemViewModel1Answer);


                if (onlineDetailItemViewModel1Answer != null) {
                    // read onlineDetailItemViewModel1.answer.get()
                    onlineDetailItemViewModel1AnswerGet = onlineDetailItemViewModel1Answer.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                // read onlineDetailItemViewModel1.published_at
                onlineDetailItemViewModel1PublishedAt = onlineDetailItemViewModel1 != null ? onlineDetailItemViewModel1.getPublished_at() : null;
                updateRegistration(2, onlineDetailItemViewModel1PublishedAt);


                if (onlineDetailItemViewModel1PublishedAt != null) {
                    // read onlineDetailItemViewModel1.published_at.get()
                    onlineDetailItemViewModel1PublishedAtGet = onlineDetailItemViewModel1PublishedAt.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                // read onlineDetailItemViewModel1.answer_count
                onlineDetailItemViewModel1AnswerCount = onlineDetailItemViewModel1 != null ? onlineDetailItemViewModel1.getAnswer_count() : null;
                updateRegistration(1, onlineDetailItemViewModel1AnswerCount);


                if (onlineDetailItemViewModel1AnswerCount != null) {
                    // read onlineDetailItemViewModel1.answer_count.get()
                    onlineDetailItemViewModel1AnswerCountGet = onlineDetailItemViewModel1AnswerCount.get();
                }
        }
        // Needs 0x40 or 0x80. The commands come from plain getters with no registration, so
        // swapping them inside an existing view model is not picked up until the view model is set
        // again or invalidateAll runs.
        if ((dirtyFlags & 0xc0L) != 0) {


                if (onlineDetailItemViewModel1 != null) {
                    // read onlineDetailItemViewModel1.toDetail
                    onlineDetailItemViewModel1ToDetail = onlineDetailItemViewModel1.getToDetail();
                    // read onlineDetailItemViewModel1.toWebFragment
                    toWebFragmentGetOnClickCommand = onlineDetailItemViewModel1.getToWebFragment();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null view model both commands are null here.
            ViewAdapter.onClickCommand(this.detailView, onlineDetailItemViewModel1ToDetail, false);
            ViewAdapter.onClickCommand(this.webFragmentView, toWebFragmentGetOnClickCommand, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, onlineDetailItemViewModel1TitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishedAtView, onlineDetailItemViewModel1PublishedAtGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerCountView, onlineDetailItemViewModel1AnswerCountGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerView, onlineDetailItemViewModel1AnswerGet);
        }
        // Only the full-refresh bit reaches this call, so it runs on the first pass and after
        // invalidateAll, not when the view model changes; the argument is always true.
        if ((dirtyFlags & 0x80L) != 0) {

            com.pridemex.yimeiyanxuan.binding.autopollrecycler.ViewAdapter.avatar(this.itemRecycler, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The list and its ItemBinding come from the same view model, and with a null view
            // model both are null; the remaining four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemRecycler, onlineDetailItemViewModel1ItemDataItemBinding, onlineDetailItemViewModel1ItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consultCountView, onlineDetailItemViewModel1ConsultCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineDetailItemViewModel1.consult_count
        flag 1 (0x2L): onlineDetailItemViewModel1.answer_count
        flag 2 (0x4L): onlineDetailItemViewModel1.published_at
        flag 3 (0x8L): onlineDetailItemViewModel1.itemData
        flag 4 (0x10L): onlineDetailItemViewModel1.answer
        flag 5 (0x20L): onlineDetailItemViewModel1.title
        flag 6 (0x40L): onlineDetailItemViewModel1
        flag 7 (0x80L): null
    flag mapping end*/
}
