/*
 * Binds the project screen's views to a ProjectFragmentViewModel. The view model's bar model feeds
 * an included title bar, its key feeds a TextInputEditText in both directions, its toSearch
 * command handles clicks on a TextView, and two observable lists drive two RecyclerViews. Setters
 * and observer callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes just the views whose mask overlaps
 * them. Three observed fields are tracked by local id: itemData1 as 0, itemData2 as 1 and key as
 * 2, matching the updateRegistration calls and onFieldChange cases.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridemex.yimeiyanxuan.R;

import me.frame.mvvm.BR;

public class FragmentProjectBindingImpl extends FragmentProjectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots. Slots 0 to 4 are views tagged in the layout, 5 is the included
        // layout_title_bar attached under the root at slot 0, and 6 is imageView5 found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{5}, new int[]{R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 6);
    }

    /**
     * Binding of the included title bar, which has its own dirty state, so invalidation, pending
     * checks, lifecycle owner and execution are all forwarded to it.
     */
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    private final android.widget.TextView mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // inverse binding
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.key.get()
            //         is viewModel.key.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;
            // viewModel
            com.pridemex.yimeiyanxuan.viewmodel.ProjectFragmentViewModel viewModel = mProjectFragmentViewModel;
            // viewModel.key
            androidx.databinding.ObservableField<java.lang.String> viewModelKey = null;



            // If the view model or its key field is absent, the typed text is dropped and nothing
            // is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKey = viewModel.getKey();

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {




                    // Setting key notifies the observer registered in slot 2, which raises bit 0x4
                    // and schedules a pass that writes the value back to mboundView1.
                    viewModelKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bits: 0x1 itemData1, 0x2 itemData2, 0x4 key, 0x8 view model, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public FragmentProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the seven views in slot order, guided by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch; slot 6 becomes the
        // inherited imageView5 field.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[6]
        );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[5];
        // Registers the title bar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Tags used to find the views during mapping are cleared; setRootTag then attaches this
        // binding to the root view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it no view would receive its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, because 0x10 alone already selects every update in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, since it is executed from this
        // binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.projectFragmentViewModel; any other variable id is reported as
        // not handled.
        boolean variableSet = true;
        if (BR.projectFragmentViewModel == variableId) {
            setProjectFragmentViewModel((com.pridemex.yimeiyanxuan.viewmodel.ProjectFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProjectFragmentViewModel(@Nullable com.pridemex.yimeiyanxuan.viewmodel.ProjectFragmentViewModel ProjectFragmentViewModel) {
        // Assigns first and raises bit 0x8 under the lock, so the rebind requested afterwards
        // reads the new model and refreshes everything that depends on it.
        this.mProjectFragmentViewModel = ProjectFragmentViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.projectFragmentViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which registered observable changed; ids other than 0, 1 and 2
        // are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeProjectFragmentViewModelItemData1((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemViewModel>) object, fieldId);
            case 1:
                return onChangeProjectFragmentViewModelItemData2((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.ProjectItemViewModel>) object, fieldId);
            case 2:
                return onChangeProjectFragmentViewModelKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProjectFragmentViewModelItemData1(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemViewModel> ProjectFragmentViewModelItemData1, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProjectFragmentViewModelItemData2(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.ProjectItemViewModel> ProjectFragmentViewModelItemData2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProjectFragmentViewModelKey(androidx.databinding.ObservableField<java.lang.String> ProjectFragmentViewModelKey, int fieldId) {
        // Same rule for key: a whole-field change sets 0x4, while other ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a change arriving while views are updated
        // sets a fresh bit and causes another pass, instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectFragmentViewModelKeyGet = null;
        me.frame.mvvm.base.BaseTitleViewModel projectFragmentViewModelBarViewModel = null;
        androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.ProjectItemViewModel> projectFragmentViewModelItemData2 = null;
        me.frame.mvvm.binding.command.BindingCommand projectFragmentViewModelToSearch = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemViewModel> projectFragmentViewModelItemBinding1 = null;
        androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.RegionItemViewModel> projectFragmentViewModelItemData1 = null;
        androidx.databinding.ObservableField<java.lang.String> projectFragmentViewModelKey = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.ProjectItemViewModel> projectFragmentViewModelItemBinding2 = null;
        // A null view model leaves every local below null, so the pass pushes null values to the
        // views and removes the observers.
        com.pridemex.yimeiyanxuan.viewmodel.ProjectFragmentViewModel projectFragmentViewModel = mProjectFragmentViewModel;

        // 0x1f covers all five bits; nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is itemData1, view model or full rebind. For example, a list change alone gives
            // flags 0x1, and 0x1 & 0x19 is nonzero, so the list and its item binding are reread.
            if ((dirtyFlags & 0x19L) != 0) {

                if (projectFragmentViewModel != null) {
                    // read projectFragmentViewModel.itemData1
                    projectFragmentViewModelItemData1 = projectFragmentViewModel.getItemData1();
                    // read projectFragmentViewModel.itemBinding1
                    projectFragmentViewModelItemBinding1 = projectFragmentViewModel.getItemBinding1();
                }
                // Moves observer slot 0 to the current list, or removes it when the list is null,
                // so later list changes raise bit 0x1.
                updateRegistration(0, projectFragmentViewModelItemData1);
            }
            // 0x18 is view model or full rebind: the title bar model and search command are reread
            // only when the model itself changes.
            if ((dirtyFlags & 0x18L) != 0) {

                if (projectFragmentViewModel != null) {
                    // read projectFragmentViewModel.barViewModel
                    projectFragmentViewModelBarViewModel = projectFragmentViewModel.barViewModel;
                    // read projectFragmentViewModel.getToSearch()
                    projectFragmentViewModelToSearch = projectFragmentViewModel.getToSearch();
                }
            }
            // 0x1a is itemData2, view model or full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (projectFragmentViewModel != null) {
                    // read projectFragmentViewModel.itemData2
                    projectFragmentViewModelItemData2 = projectFragmentViewModel.getItemData2();
                    // read projectFragmentViewModel.itemBinding2
                    projectFragmentViewModelItemBinding2 = projectFragmentViewModel.getItemBinding2();
                }
                updateRegistration(1, projectFragmentViewModelItemData2);
            }
            // 0x1c is key, view model or full rebind. For example, flags 0x4 match here but not
            // 0x19, 0x18 or 0x1a, so typing refreshes only the text.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (projectFragmentViewModel != null) {
                    // read projectFragmentViewModel.key
                    projectFragmentViewModelKey = projectFragmentViewModel.getKey();
                }

                    // Re-observes the key field in slot 2 so its later set calls reach
                    // onChangeProjectFragmentViewModelKey.
                    updateRegistration(2, projectFragmentViewModelKey);


                if (projectFragmentViewModelKey != null) {
                    // read projectFragmentViewModel.key.get()
                    projectFragmentViewModelKeyGet = projectFragmentViewModelKey.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setBarModel(projectFragmentViewModelBarViewModel);
            // Binds toSearch to clicks on mboundView2, passing null when there is no view model.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, projectFragmentViewModelToSearch, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectFragmentViewModelKeyGet);
        }
        // Runs only on a full rebind. The text watcher that feeds the inverse listener and the
        // grid count of 1 for both lists are set once, since they never depend on the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, 1, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView4, 1, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands item binding 1 and list 1 to the adapter helper for mboundView3; both are null
            // when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, projectFragmentViewModelItemBinding1, projectFragmentViewModelItemData1, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, projectFragmentViewModelItemBinding2, projectFragmentViewModelItemData2, null, null, null, null);
        }
        // Runs the included title bar's pending bindings last, after its bar model was set above.
        executeBindingsOn(mboundView0);
    }
}
