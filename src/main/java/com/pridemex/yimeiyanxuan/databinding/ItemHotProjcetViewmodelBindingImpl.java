/*
 * Keeps a three-view list item (a LinearLayout, a TextView and a plain View) in step with a
 * HotProjcetItemViewModel. The setter and the observable-field callbacks only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, rereads just the values whose masks match, moves its listeners onto the current
 * ObservableFields and pushes the results into the views. The constructor ends with invalidateAll
 * so that the first pass binds everything.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.BR;

public class ItemHotProjcetViewmodelBindingImpl extends ItemHotProjcetViewmodelBinding {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds the views by their binding tags alone.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemHotProjcetViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views; the private constructor reads them from indexes 0 to 2
        // of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotProjcetViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of ObservableField slots: slot 0 for isGong and slot 1 for name,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but this replaces it with 0x8. That bit is inside
        // every mask in executeBindings, so the first pass fills all three views even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.hotProjcetItemViewModel == variableId) {
            // Passing an object of another type throws ClassCastException; passing null clears the
            // view model.
            setHotProjcetItemViewModel((com.pridemex.yimeiyanxuan.itemviewmodel.HotProjcetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotProjcetItemViewModel(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.HotProjcetItemViewModel HotProjcetItemViewModel) {
        this.mHotProjcetItemViewModel = HotProjcetItemViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside all three masks (0xc, 0xd and 0xe), so replacing the view model
            // rereads the click command, isGong and name.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding's own bindable property;
        // requestRebind then schedules executeBindings instead of touching the views directly.
        notifyPropertyChanged(BR.hotProjcetItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. An unknown
        // slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHotProjcetItemViewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHotProjcetItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotProjcetItemViewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> HotProjcetItemViewModelIsGong, int fieldId) {
        // Only a whole-field notification (BR._all, which ObservableField reports when its value
        // is set) marks the field dirty and returns true to request a rebind. Any other id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotProjcetItemViewModelName(androidx.databinding.ObservableField<java.lang.String> HotProjcetItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes that arrive while the views
            // are being written set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hotProjcetItemViewModelIsGongGetValue = false;
        com.pridemex.yimeiyanxuan.itemviewmodel.HotProjcetItemViewModel hotProjcetItemViewModel = mHotProjcetItemViewModel;
        java.lang.String hotProjcetItemViewModelNameGetValue = null;
        int boundView2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> hotProjcetItemViewModelIsGong = null;
        me.frame.mvvm.binding.command.BindingCommand hotProjcetItemViewModelSelectGetSelect = null;
        java.lang.Boolean hotProjcetItemViewModelIsGongGet = null;
        androidx.databinding.ObservableField<java.lang.String> hotProjcetItemViewModelName = null;

        // 0xf is the union of flags 0 to 3. Example: after name.set(...) only 0x2 is set. Masks
        // 0xc and 0xd miss and 0xe matches, so only the TextView's text is reread and set.
        if ((dirtyFlags & 0xfL) != 0) {


            // getSelect is a plain getter with no observable behind it. The click command is
            // therefore reread only when the view model is replaced (0x4) or everything is
            // invalidated (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (hotProjcetItemViewModel != null) {
                        // read hotProjcetItemViewModel.select
                        hotProjcetItemViewModelSelectGetSelect = hotProjcetItemViewModel.getSelect();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (hotProjcetItemViewModel != null) {
                        // read hotProjcetItemViewModel.isGong
                        hotProjcetItemViewModelIsGong = hotProjcetItemViewModel.isGong();
                    }
                    // Moves the slot 0 listener onto the current isGong field. When the view model
                    // or its field is null, the old listener is dropped, so a discarded field can
                    // no longer mark this binding dirty.
                    updateRegistration(0, hotProjcetItemViewModelIsGong);


                    if (hotProjcetItemViewModelIsGong != null) {
                        // read hotProjcetItemViewModel.isGong.get()
                        hotProjcetItemViewModelIsGongGet = hotProjcetItemViewModelIsGong.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset isGong gives View.GONE for mboundView2.
                    hotProjcetItemViewModelIsGongGetValue = ViewDataBinding.safeUnbox(hotProjcetItemViewModelIsGongGet);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (hotProjcetItemViewModelIsGongGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read hotProjcetItemViewModel.isGong.get() ? View.VISIBLE : View.GONE
                    boundView2ViewVISIBLEViewGONE = ((hotProjcetItemViewModelIsGongGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (hotProjcetItemViewModel != null) {
                        // read hotProjcetItemViewModel.name
                        hotProjcetItemViewModelName = hotProjcetItemViewModel.getName();
                    }
                    updateRegistration(1, hotProjcetItemViewModelName);


                    if (hotProjcetItemViewModelName != null) {
                        // read hotProjcetItemViewModel.name.get()
                        hotProjcetItemViewModelNameGetValue = hotProjcetItemViewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, hotProjcetItemViewModelSelectGetSelect, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hotProjcetItemViewModelNameGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.textStaly(this.mboundView1, hotProjcetItemViewModelIsGongGetValue);
            this.mboundView2.setVisibility(boundView2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotProjcetItemViewModel.isGong
        flag 1 (0x2L): hotProjcetItemViewModel.name
        flag 2 (0x4L): hotProjcetItemViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): hotProjcetItemViewModel.isGong.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): hotProjcetItemViewModel.isGong.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
