/*
 * Keeps a search screen's views in step with a SearchFragmentViewModel through Android data
 * binding. Setting the model, or a change in its key text field or either of its two observable
 * lists, sets bits in mDirtyFlags and requests a rebind. executeBindings later reads and clears
 * those bits and refreshes only the views those bits select. The edit field is two-way: a
 * text-change listener writes typed text back into the model's key field. The included title bar
 * binding is driven from this one: it receives the model's bar view model, the lifecycle owner,
 * invalidation and pending-binding checks.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pridemex.yimeiyanxuan.R;

import me.frame.mvvm.BR;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The root slot includes the title bar layout, whose binding lands in slot 5 of the mapped
    // array, and imageView5 is found by id into slot 6, so the array needs 7 entries.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imageView5, 6);
  }
  // views
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

  // callbacks
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.key.get()
        //         is viewModel.key.set((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.key != null
        boolean viewModelKeyJavaLangObjectNull = false;
        // viewModel.key
        androidx.databinding.ObservableField<java.lang.String> viewModelKey = null;
        // viewModel
        com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel viewModel = mSearchFragment;




        // Both null checks mean typed text is dropped while no model or no key field is attached;
        // otherwise it replaces the key value, which, when it differs, notifies the key's
        // observers so this binding marks bit 0x1 and rebinds.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelKey = viewModel.getKey();

            viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
            if (viewModelKeyJavaLangObjectNull) {




                viewModelKey.set(((java.lang.String) callbackArg_0));
            }
        }
    }
  };

  public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 7-entry array by binding tag, include and
    // id; the private constructor then takes each view from its slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the count of observable slots this binding may register: 0 for the key field, 1 and
    // 2 for the two item lists, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
      , (android.widget.LinearLayout) bindings[6]
      );
    // views
    this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[5];
    // Registering the title bar as a contained binding ties its rebinds to this one.
    setContainedBinding(this.mboundView0);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    // Clearing the tag removes the marker mapBindings used to locate the view.
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Starting from 0x10 makes the first executeBindings run every block, since each mask tested
    // there includes 0x10.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 alone already selects every update block, including the
        // one-time text watcher and list layout setup.
        mDirtyFlags = 0x10L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A rebind is also pending when only the included title bar has work.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller this layout has no such variable.
    if (BR.searchFragment == variableId) {
        setSearchFragment((com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setSearchFragment(@Nullable com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel SearchFragment) {
    this.mSearchFragment = SearchFragment;
    synchronized(this) {
        // Bit 0x8 means the model itself changed; it selects every block except the 0x10-only
        // setup block, so swapping models refreshes title, click command, text and both lists.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.searchFragment);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings; returning true
    // tells the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeSearchFragmentKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeSearchFragmentItemData1((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.SearchFragmentItemViewModel>) object, fieldId);
      case 2 :
        return onChangeSearchFragmentItemData2((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.SearchFragmentItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearchFragmentKey(androidx.databinding.ObservableField<java.lang.String> SearchFragmentKey, int fieldId) {
    // Only the whole-object change id marks the key dirty; any other field id is ignored and
    // returns false.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
    }
    return false;
  }
  /**
   * Same rule as the key handler, using bit 0x2 for the first list; the second list uses 0x4.
   */
  private boolean onChangeSearchFragmentItemData1(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.SearchFragmentItemViewModel> SearchFragmentItemData1, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        return true;
    }
    return false;
  }
  private boolean onChangeSearchFragmentItemData2(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.SearchFragmentItemViewModel> SearchFragmentItemData2, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock so changes arriving during this update set fresh
    // bits and cause another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> searchFragmentKey = null;
    com.pridemex.yimeiyanxuan.viewmodel.SearchFragmentViewModel searchFragment = mSearchFragment;
    androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.SearchFragmentItemViewModel> searchFragmentItemData1 = null;
    androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.SearchFragmentItemViewModel> searchFragmentItemData2 = null;
    me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
    me.frame.mvvm.binding.command.BindingCommand toSearch = null;
    java.lang.String searchFragmentKeyGet = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding searchFragmentItemBinding1 = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding searchFragmentItemBinding2 = null;

    // Bits: 0x1 key, 0x2 first list, 0x4 second list, 0x8 model, 0x10 full invalidate; 0x1f is any
    // of them. Example: a key change alone gives 0x1, which matches only 0x19, so just the key is
    // reread and the edit text set.
    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x18L) != 0) {

                if (searchFragment != null) {
                    // read SearchFragment.barViewModel
                    barViewModel = searchFragment.barViewModel;
                    // read SearchFragment.getToSearch()
                    toSearch = searchFragment.getToSearch();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (searchFragment != null) {
                    // read SearchFragment.getKey()
                    searchFragmentKey = searchFragment.getKey();
                }
                // Moves the slot-0 observer to the current key field, or drops it when null, so a
                // replaced field no longer triggers rebinds.
                updateRegistration(0, searchFragmentKey);


                if (searchFragmentKey != null) {
                    // read SearchFragment.getKey().get()
                    searchFragmentKeyGet = searchFragmentKey.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (searchFragment != null) {
                    // read SearchFragment.getItemData1()
                    searchFragmentItemData1 = searchFragment.getItemData1();
                    // read SearchFragment.getItemBinding1()
                    searchFragmentItemBinding1 = searchFragment.getItemBinding1();
                }
                // Re-registers slot 1 on the current first list so edits to it set bit 0x2.
                updateRegistration(1, searchFragmentItemData1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (searchFragment != null) {
                    // read SearchFragment.getItemData2()
                    searchFragmentItemData2 = searchFragment.getItemData2();
                    // read SearchFragment.getItemBinding2()
                    searchFragmentItemBinding2 = searchFragment.getItemBinding2();
                }
                updateRegistration(2, searchFragmentItemData2);
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        mboundView0.setBarModel(barViewModel);
        // A null model leaves barViewModel and toSearch null, and those nulls are passed on to the
        // title bar and the click adapter.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, toSearch, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchFragmentKeyGet);
    }
    // Runs only after invalidateAll: attaches the inverse text listener and sets both lists'
    // layout and item spacing once, not on every model change.
    if ((dirtyFlags & 0x10L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView3, 30, 10);
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView4, 30, 10);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // The list and its item binding are passed together; the trailing nulls leave the
        // adapter's other arguments unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, searchFragmentItemBinding1, searchFragmentItemData1, null, null, null, null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, searchFragmentItemBinding2, searchFragmentItemData2, null, null, null, null);
    }
    // Runs after setBarModel so the title bar applies its new model in this same pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
