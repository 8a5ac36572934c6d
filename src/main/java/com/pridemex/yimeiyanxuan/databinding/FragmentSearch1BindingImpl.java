/*
 * Keeps a search list screen in sync with a view model: a vertical RecyclerView fed from an
 * observable item list, a SmartRefreshLayout whose refresh, load-more and no-more states follow
 * observable booleans, and a LinearLayout shown or hidden by another boolean. Each source of
 * change sets its own bit in mDirtyFlags: 0x1 to 0x10 for the five observed fields, 0x20 for a new
 * view model and 0x40 for a full invalidation. setVariable and onFieldChange only set bits and
 * request a rebind. executeBindings later reads and clears the bits, re-reads only the view model
 * values whose masks are hit, and pushes them to the views.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.BR;

public class FragmentSearch1BindingImpl extends FragmentSearch1Binding {

    /**
     * Both stay null because the layout has no included layouts and no id-only views; every bound
     * view is reached by index in the mapBindings array.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings collects the four bound views of the inflated layout into an array indexed 0 to
     * 3, which the private constructor then unpacks.
     */
    public FragmentSearch1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearch1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (local field ids 0 to 4) that updateRegistration and
        // onFieldChange use; bindings[1] is the refresh layout kept in the base class field.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags the inflated layout put on each bound view; setRootTag then tags
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x40, so the first pass runs every block,
        // including the one-time RecyclerView and refresh-layout setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone hits every mask used in executeBindings, so
                // no other bit is needed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some change has been recorded since the last executeBindings cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows nothing was set.
        if (BR.searchFragmentViewModel1 == variableId) {
            setSearchFragmentViewModel1((com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new view model sets 0x20, which is part of masks 0x60 to 0x70, so the next pass
     * re-reads every value and re-registers every observable from the new object.
     */
    public void setSearchFragmentViewModel1(@Nullable com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel1 SearchFragmentViewModel1) {
        this.mSearchFragmentViewModel1 = SearchFragmentViewModel1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.searchFragmentViewModel1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots passed to updateRegistration in executeBindings: 0
        // refresh-finish, 1 data image, 2 load-more-finish, 3 no-more, 4 item list; an unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchFragmentViewModel1IsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchFragmentViewModel1DataImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSearchFragmentViewModel1IsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSearchFragmentViewModel1IsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSearchFragmentViewModel1ItemData((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchFragmentViewModel1IsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel1IsRefreshFinish, int fieldId) {
        // Only the whole-object change id marks the field dirty; changes reported with any other
        // property id return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFragmentViewModel1DataImg(androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel1DataImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFragmentViewModel1IsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel1IsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFragmentViewModel1IsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> SearchFragmentViewModel1IsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFragmentViewModel1ItemData(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemViewModel> SearchFragmentViewModel1ItemData, int fieldId) {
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
        // Snapshotting and clearing the flags under the lock means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel1 viewModel = mSearchFragmentViewModel1;
        me.frame.mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRefreshFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDataImg = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataImgGet = false;
        int viewModelDataImgVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoadmoreFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet = false;

        // 0x7f covers bits 0x1 through 0x40; if none is set, all reads are skipped and the locals
        // keep their null, false and 0 defaults.
        if ((dirtyFlags & 0x7fL) != 0) {
            // The commands are read only when the whole binding or the view model itself changed,
            // since they are not observed for changes.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshCommand and viewModel.loadmoreCommand
                        viewModelRefreshCommand = viewModel.getRefreshCommand();
                        viewModelLoadmoreCommand = viewModel.getLoadmoreCommand();
                    }
            }
            // 0x61 means a full invalidation, a new view model or a change in isRefreshFinish; for
            // example, dirtyFlags 0x1 gives 0x1 & 0x61 = 0x1, so this value alone is re-read.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRefreshFinish
                        viewModelIsRefreshFinish = viewModel.isRefreshFinish();
                    }
                    // Moves the change listener in slot 0 to the current observable; with a null
                    // view model the value is null and the slot is left unobserved.
                    updateRegistration(0, viewModelIsRefreshFinish);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshFinish != null ? viewModelIsRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataImg
                        viewModelDataImg = viewModel.getDataImg();
                    }
                    updateRegistration(1, viewModelDataImg);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataImg.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataImgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataImg != null ? viewModelDataImg.get() : null);

                if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataImgGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataImg.get()) ? View.VISIBLE : View.GONE
                    viewModelDataImgVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataImgGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x70 pairs the item list change bit 0x10 with the view model and full bits; the item
            // binding is read alongside, though only the list is observed.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding and viewModel.itemData
                        viewModelItemBinding = viewModel.getItemBinding();
                        viewModelItemData = viewModel.getItemData();
                    }
                    // Registering the list in slot 4 makes item additions and removals arrive
                    // through onFieldChange as id 4.
                    updateRegistration(4, viewModelItemData);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoadmoreFinish
                        viewModelIsLoadmoreFinish = viewModel.isLoadmoreFinish();
                    }
                    updateRegistration(2, viewModelIsLoadmoreFinish);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadmoreFinish != null ? viewModelIsLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                    }
                    updateRegistration(3, viewModelIsNoMore);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMore != null ? viewModelIsNoMore.get() : null);
            }
        }
        // Fixed settings with constant arguments, applied only on a full invalidation: vertical
        // orientation, grid count 1, and both footer and header enabled.
        if ((dirtyFlags & 0x40L) != 0) {
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, 1, false);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x70L) != 0) {
                // The adapter is rebound whenever the list or view model changes; the trailing
                // nulls leave the optional adapter arguments unset.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // The visibility computed above is applied only when its inputs (0x2, 0x20 or
                // 0x40) changed; otherwise the view keeps its last state.
                this.mboundView3.setVisibility(viewModelDataImgVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // Both command listeners are reattached together, since both come from the view
                // model and share the 0x60 mask.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, viewModelLoadmoreCommand);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                // Pushes the unboxed refresh-finish value, which is false whenever the field or
                // view model is null.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
