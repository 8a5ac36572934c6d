/*
 * Keeps the hospital search screen's views in step with FindHospitalViewModel. Each of six
 * observables read from the model is registered under a local field id from 0 to 5. A change
 * reported by one of them sets the matching dirty bit, and executeBindings then redoes only the
 * reads and view updates whose masks contain that bit. Replacing the model sets bit 6 and a full
 * invalidation sets bit 7; since every read mask holds both, either one reruns all reads. The
 * search box writes back into the model's key through an inverse listener, and the included title
 * bar is invalidated, given the lifecycle owner and executed alongside this binding.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;

import me.frame.mvvm.BR;

/**
 * Binds the hospital list screen: the title bar, the two-way search key with its search button,
 * the SmartRefreshLayout list (refresh and load-more) and the empty state. Dirty bits follow the
 * flag mapping at the end of the class.
 */
public class FragmentFindHospitalBindingImpl extends FragmentFindHospitalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 7 slots in the bindings array; slot 0, the root, contains the layout_title_bar include,
    // which lands in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"layout_title_bar"},
        new int[] {6},
        new int[] {R.layout.layout_title_bar});
    // No views are mapped by id alone.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;

  // callbacks
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    // Copies the typed text back into findHospital.key.
    @Override
    public void onChange() {
      // Fetches the current text as a String; if the model or its key field is null, the typed
      // text is simply not stored.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
      com.pridemex.yimeiyanxuan.viewmodel.FindHospitalViewModel findHospital = mFindHospital;
      androidx.databinding.ObservableField<java.lang.String> findHospitalKey = null;
      if ((findHospital) != (null)) {
        findHospitalKey = findHospital.getKey();
        if ((findHospitalKey) != (null)) {
          // Setting the field makes it notify, which dirties flag 0 and rebinds the text;
          // TextViewBindingAdapter.setText then sees equal text and leaves the box alone, so no
          // loop forms.
          findHospitalKey.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };

  public FragmentFindHospitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 matches the array size declared for sIncludes: the root, five tagged views and the
    // included title bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentFindHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 local fields, one per observable registered in executeBindings; slot 3 holds the
    // SmartRefreshLayout.
    super(bindingComponent, root, 6
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        );
    this.smartRefreshLayout.setTag(null);
    this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
    // Registers the include as a child binding so its bindings run with this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Schedules the first pass with flag 7, so all reads and the one-time view setup run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 7 alone: every mask in executeBindings contains 0x80, so this reruns every read. The
      // 0x80-only block, which wires the text watcher and sets up the list and refresh layout,
      // runs too.
      mDirtyFlags = 0x80L;
    }
    // The included title bar keeps its own flags, so it is invalidated separately.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the title bar also counts, so callers flushing bindings include it.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.findHospital == variableId) {
      setFindHospital((com.pridemex.yimeiyanxuan.viewmodel.FindHospitalViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFindHospital(@Nullable com.pridemex.yimeiyanxuan.viewmodel.FindHospitalViewModel FindHospital) {
    this.mFindHospital = FindHospital;
    synchronized(this) {
      // Flag 6 is in every read mask, so a new model rereads and re-registers all six observables;
      // the 0x80-only setup block does not run again.
      mDirtyFlags |= 0x40L;
    }
    // Lets observers of this binding's findHospital property learn of the change; requestRebind
    // then schedules executeBindings.
    notifyPropertyChanged(BR.findHospital);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The title bar binding needs the same owner to observe any LiveData it binds.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateRegistration, so case n sets flag 1 << n.
    switch (localFieldId) {
      case 0 :
        return onChangeFindHospitalKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeFindHospitalIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeFindHospitalItemData((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemViewModel>) object, fieldId);
      case 3 :
        return onChangeFindHospitalDataImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeFindHospitalIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeFindHospitalIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFindHospitalKey(androidx.databinding.ObservableField<java.lang.String> FindHospitalKey, int fieldId) {
    // An ObservableField announces a new value with BR._all; only then is flag 0 set and true
    // returned, so the framework schedules a rebind. Other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFindHospitalIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> FindHospitalIsNoMore, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFindHospitalItemData(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemViewModel> FindHospitalItemData, int fieldId) {
    // List changes set flag 2, which makes executeBindings pass the list to setAdapter again.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFindHospitalDataImg(androidx.databinding.ObservableField<java.lang.Boolean> FindHospitalDataImg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFindHospitalIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> FindHospitalIsLoadmoreFinish, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFindHospitalIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> FindHospitalIsRefreshFinish, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock means a change arriving during this pass sets
      // fresh bits and triggers another pass rather than being lost.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> findHospitalKey = null;
    java.lang.String findHospitalKeyGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> findHospitalIsNoMore = null;
    boolean findHospitalIsNoMoreGet = false;
    androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemViewModel> findHospitalItemData = null;
    androidx.databinding.ObservableField<java.lang.Boolean> findHospitalDataImg = null;
    boolean findHospitalDataImgGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> findHospitalIsLoadmoreFinish = null;
    boolean findHospitalIsLoadmoreFinishGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> findHospitalIsRefreshFinish = null;
    boolean findHospitalIsRefreshFinishGet = false;
    me.frame.mvvm.base.BaseTitleViewModel findHospitalBarViewModel = null;
    me.frame.mvvm.binding.command.BindingCommand findHospitalSerch = null;
    me.frame.mvvm.binding.command.BindingCommand findHospitalRefreshCommand = null;
    me.frame.mvvm.binding.command.BindingCommand findHospitalLoadmoreCommand = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridemex.yimeiyanxuan.itemviewmodel.HospitalItemViewModel> findHospitalItemBinding = null;
    com.pridemex.yimeiyanxuan.viewmodel.FindHospitalViewModel findHospital = mFindHospital;

    // 0xff covers flags 0 to 7; with none set, only the include is executed.
    if ((dirtyFlags & 0xffL) != 0) {


        // Runs when the key changed, the model was replaced or everything was invalidated. For
        // example, key.set("abc") sets 0x1, and 0x1 & 0xc1 is nonzero, so the box gets "abc".
        if ((dirtyFlags & 0xc1L) != 0) {

                if (findHospital != null) {
                    // read findHospital.key
                    findHospitalKey = findHospital.getKey();
                }
                // Registering under id 0 moves the listener to the current key field, or drops it
                // when the model or key is null.
                updateRegistration(0, findHospitalKey);

                // With no key, the text stays null and the box is cleared.
                if (findHospitalKey != null) {
                    // read findHospital.key.get()
                    findHospitalKeyGet = findHospitalKey.get();
                }
        }

        if ((dirtyFlags & 0xc2L) != 0) {

                if (findHospital != null) {
                    // read findHospital.isNoMore
                    findHospitalIsNoMore = findHospital.isNoMore();
                }
                updateRegistration(1, findHospitalIsNoMore);

                // read findHospital.isNoMore.get()
                findHospitalIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(findHospitalIsNoMore != null ? findHospitalIsNoMore.get() : null);
        }

        if ((dirtyFlags & 0xc4L) != 0) {

                if (findHospital != null) {
                    // read findHospital.itemData
                    findHospitalItemData = findHospital.getItemData();
                }
                updateRegistration(2, findHospitalItemData);

                // The item binding is read in the same block as the list, so setAdapter always
                // gets both.
                if (findHospital != null) {
                    // read findHospital.getItemBinding()
                    findHospitalItemBinding = findHospital.getItemBinding();
                }
        }

        if ((dirtyFlags & 0xc8L) != 0) {

                if (findHospital != null) {
                    // read findHospital.dataImg
                    findHospitalDataImg = findHospital.getDataImg();
                }
                updateRegistration(3, findHospitalDataImg);

                // read findHospital.dataImg.get()
                findHospitalDataImgGet = androidx.databinding.ViewDataBinding.safeUnbox(findHospitalDataImg != null ? findHospitalDataImg.get() : null);
        }

        if ((dirtyFlags & 0xd0L) != 0) {

                if (findHospital != null) {
                    // read findHospital.isLoadmoreFinish
                    findHospitalIsLoadmoreFinish = findHospital.isLoadmoreFinish();
                }
                updateRegistration(4, findHospitalIsLoadmoreFinish);

                // read findHospital.isLoadmoreFinish.get()
                findHospitalIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(findHospitalIsLoadmoreFinish != null ? findHospitalIsLoadmoreFinish.get() : null);
        }

        if ((dirtyFlags & 0xe0L) != 0) {

                if (findHospital != null) {
                    // read findHospital.isRefreshFinish
                    findHospitalIsRefreshFinish = findHospital.isRefreshFinish();
                }
                updateRegistration(5, findHospitalIsRefreshFinish);

                // read findHospital.isRefreshFinish.get()
                findHospitalIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(findHospitalIsRefreshFinish != null ? findHospitalIsRefreshFinish.get() : null);
        }
        // These four values are plain reads, not observables, so they are refreshed only when the
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (findHospital != null) {
                    // read findHospital.barViewModel
                    findHospitalBarViewModel = findHospital.barViewModel;
                }
                if (findHospital != null) {
                    // read findHospital.getSerch()
                    findHospitalSerch = findHospital.getSerch();
                }
                if (findHospital != null) {
                    // read findHospital.getRefreshCommand()
                    findHospitalRefreshCommand = findHospital.getRefreshCommand();
                }
                if (findHospital != null) {
                    // read findHospital.getLoadmoreCommand()
                    findHospitalLoadmoreCommand = findHospital.getLoadmoreCommand();
                }
        }
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        // Passes the model's bar view model to the included title bar, which binds it in
        // executeBindingsOn below.
        this.mboundView0.setBarModel(findHospitalBarViewModel);
        // A click on mboundView2 runs the model's serch command.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, findHospitalSerch, false);
        // Pull-to-refresh and load-more gestures on the layout run the model's two commands.
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, findHospitalRefreshCommand);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, findHospitalLoadmoreCommand);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        // TextViewBindingAdapter.setText skips the update when the text is unchanged, which keeps
        // the cursor in place as the inverse listener writes back.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, findHospitalKeyGet);
    }
    // Only a full invalidation reaches here. The text watcher that feeds
    // mboundView1androidTextAttrChanged is attached, and the refresh header, footer and list
    // layout are set up once with fixed values.
    if ((dirtyFlags & 0x80L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, true);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, true);
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, true);
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView4, 1, false);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        // Gives the RecyclerView the model's item layout binding and list; the nulls leave the
        // adapter, item ids, view holder factory and diff config to the library's defaults.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, findHospitalItemBinding, findHospitalItemData, null, null, null, null);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        // dataImg true shows mboundView5; false or null hides it with GONE, so it takes no room.
        this.mboundView5.setVisibility(findHospitalDataImgGet ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        // Passes isNoMore, false when missing, to the refresh layout's no-more state.
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, findHospitalIsNoMoreGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        // The two finish flags are passed on whenever their fields change; a missing field counts
        // as false.
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, findHospitalIsLoadmoreFinishGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, findHospitalIsRefreshFinishGet);
    }
    // Runs the title bar's pending bindings last, after setBarModel has handed it the current bar
    // model.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): findHospital.key
      flag 1 (0x2L): findHospital.isNoMore
      flag 2 (0x4L): findHospital.itemData
      flag 3 (0x8L): findHospital.dataImg
      flag 4 (0x10L): findHospital.isLoadmoreFinish
      flag 5 (0x20L): findHospital.isRefreshFinish
      flag 6 (0x40L): findHospital
      flag 7 (0x80L): null
  flag mapping end*/
}
