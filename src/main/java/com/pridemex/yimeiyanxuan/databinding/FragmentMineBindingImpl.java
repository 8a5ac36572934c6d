/*
 * Binds the fragment_mine views to a MineViewModel. It shows the observable pnone text in a
 * TextView and wires four click commands onto two LinearLayouts and two TextViews. Setting the
 * model, a pnone change and invalidateAll each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings re-reads the commands only for the model or invalidate bits, but re-reads pnone
 * and resets the text on any bit.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.BR;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, and every view used is reached by binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots, indices 0 to 5, one for each view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, pnone, registered as id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside both masks, 0x7 and 0x6, so the next pass resets the text
                // and all four click commands.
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
        // Any other id returns false and changes nothing.
        if (BR.mineViewModel == variableId) {
            // A non-MineViewModel value throws ClassCastException, while null is accepted.
            setMineViewModel((com.pridemex.yimeiyanxuan.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineViewModel(@Nullable com.pridemex.yimeiyanxuan.viewmodel.MineViewModel MineViewModel) {
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read the four commands and re-register pnone against the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mineViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, pnone, exists. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelPnone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineViewModelPnone(androidx.databinding.ObservableField<java.lang.String> MineViewModelPnone, int fieldId) {
        // Only BR._all marks pnone dirty and triggers a rebind.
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
        // Takes a snapshot of the flags and clears them under the lock, so a change during the
        // pass schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridemex.yimeiyanxuan.viewmodel.MineViewModel mineViewModel = mMineViewModel;
        java.lang.String mineViewModelPnoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelPnone = null;
        BindingCommand<Object> mineViewModelQuit = null;
        BindingCommand<Object> mineViewModelSignOut = null;
        BindingCommand<Object> mineViewModelBt2 = null;
        BindingCommand<Object> mineViewModelBt1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a pnone change gives 0x1, and 0x1 & 0x6 = 0, so the click commands are
            // left as they are.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (mineViewModel != null) {
                        // read mineViewModel.quit, signOut, bt2, bt1
                        mineViewModelQuit = mineViewModel.getQuit();
                        mineViewModelSignOut = mineViewModel.getSignOut();
                        mineViewModelBt2 = mineViewModel.getBt2();
                        mineViewModelBt1 = mineViewModel.getBt1();
                    }
            }

                // Outside the 0x6 guard, so pnone is re-read whenever any flag is set.
                if (mineViewModel != null) {
                    // read mineViewModel.pnone
                    mineViewModelPnone = mineViewModel.getPnone();
                }
                // Re-points listener 0 at the current pnone field. Null drops the old listener.
                updateRegistration(0, mineViewModelPnone);


                if (mineViewModelPnone != null) {
                    // read mineViewModel.pnone.get()
                    mineViewModelPnoneGet = mineViewModelPnone.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text becomes null when the model or its pnone value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mineViewModelPnoneGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Binds the four commands to the views at indices 2 to 5. A null model binds null
            // commands.
            ViewAdapter.onClickCommand(this.mboundView2, mineViewModelBt1, false);
            ViewAdapter.onClickCommand(this.mboundView3, mineViewModelBt2, false);
            ViewAdapter.onClickCommand(this.mboundView4, mineViewModelQuit, false);
            ViewAdapter.onClickCommand(this.mboundView5, mineViewModelSignOut, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineViewModel.pnone
        flag 1 (0x2L): mineViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
