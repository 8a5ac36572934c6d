/*
 * Pushes a GuideViewModel into the guide layout. The skip command handles clicks on one text view,
 * and the next command and the model's observable text both go to the other text view. Setting the
 * model, or a change in its text, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the values whose
 * masks match, and applies them. The text field is watched through local slot 0, so onFieldChange
 * turns its notifications into bit 0x1.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridemex.yimeiyanxuan.R;

import me.frame.mvvm.BR;

public class ActivityGuideBindingImpl extends ActivityGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: the pager goes to slot 3 and the tab
        // strip to slot 4, while slots 0 to 2 hold the root and the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager2, 3);
        sViewsWithIds.put(R.id.tablayout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 5 slots, which the private
        // constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 is used for guideViewModel.text.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first pass applies all values even while the model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it lies in both masks (0x7 and 0x6) that
                // executeBindings tests, so every view update runs on the next pass.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.guideViewModel == variableId) {
            setGuideViewModel((com.pridemex.yimeiyanxuan.viewmodel.GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGuideViewModel(@Nullable com.pridemex.yimeiyanxuan.viewmodel.GuideViewModel GuideViewModel) {
        this.mGuideViewModel = GuideViewModel;
        synchronized(this) {
            // Bit 0x2 stands for the whole model and passes both masks, so the commands and the
            // text are all re-read.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the guideViewModel variable changed before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.guideViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched field; returning true from its handler lets the base
                // class request a rebind.
                return onChangeGuideViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuideViewModelText(androidx.databinding.ObservableField<java.lang.String> GuideViewModelText, int fieldId) {
        // Only BR._all counts, which is what ObservableField.set sends; any other field id leaves
        // the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step, so a change arriving
            // while views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textGuideViewModelTextGet = null;
        com.pridemex.yimeiyanxuan.viewmodel.GuideViewModel guideViewModel = mGuideViewModel;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> guideViewModelSkip = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> guideViewModelNext = null;
        androidx.databinding.ObservableField<java.lang.String> guideViewModelText = null;

        // Worked case: a text change alone gives dirtyFlags 0x1, which passes 0x7, so the text is
        // re-read; 0x1 & 0x6 is 0, so the click commands are neither read nor re-applied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (guideViewModel != null) {
                    // read guideViewModel.text
                    guideViewModelText = guideViewModel.getText();
                }
                // Points slot 0 at the text field just read, so later set() calls on it reach
                // onFieldChange; this runs even when the model is null.
                updateRegistration(0, guideViewModelText);


                if (guideViewModelText != null) {
                    // read guideViewModel.text.get()
                    textGuideViewModelTextGet = guideViewModelText.get();
                }
            // Commands are re-read only when the model itself changed or everything was
            // invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (guideViewModel != null) {
                        // read guideViewModel.skip
                        guideViewModelSkip = guideViewModel.getSkip();
                        // read guideViewModel.next
                        guideViewModelNext = guideViewModel.getNext();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 runs skip when clicked, and mboundView2 runs next.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, guideViewModelSkip, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, guideViewModelNext, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView2 shows the text as well as running next; with a null model or null field,
            // a null string is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textGuideViewModelTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guideViewModel.text
        flag 1 (0x2L): guideViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
