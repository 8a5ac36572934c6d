/*
 * Binds the fragment_online_detail layout to an OnlineDetailFragmentViewModel: it sets four
 * TextViews from observable strings, feeds two RecyclerViews from observable lists, and hands the
 * title bar and a click command to the rest of the layout. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes all pending bits at
 * once and refreshes just the views whose mask matches. Bits 0–5 stand for the view model's
 * observables, bit 6 (0x40) for replacing the view model, and bit 7 (0x80) for a full invalidate.
 * The included title-bar binding is invalidated, given its lifecycle owner and executed together
 * with this one.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.BR;
import com.pridemex.yimeiyanxuan.R;

public class FragmentOnlineDetailBindingImpl extends FragmentOnlineDetailBinding {

    /**
     * Describes the single <include> in the layout; mapBindings uses it to create the title bar's
     * child binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, matching the ten-entry bindings array: indexes 0–8 are the tagged views and 9
        // is the included title bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the root view (index 0), and its binding is stored at
        // bindings[9].
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {R.layout.layout_title_bar});
        // Null because no view is looked up by id alone; every bound view is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Both RecyclerViews get a fixed layout-manager setup once and an adapter whenever their list
     * or item binding changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Root LinearLayout (bindings[0]); it only holds tags and is never bound to data.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clickable image; it shares the bt1 command with mboundView7.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentOnlineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array using the tags and
        // sIncludes, and the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can listen to; their local ids 0–5 are the
        // ones used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[9];
        // Registers the title-bar binding as a child of this one, so the two are handled as a
        // unit.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were needed only by mapBindings to find the views; clearing them leaves
        // the views' tags free again.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding, so the binding can later be retrieved from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every binding,
        // including the constant RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value with 0x80 alone; that is enough
                // because every mask tested in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the title bar also counts, because this binding's pass ends by executing
        // it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.onlineDetailFragment == variableId) {
            setOnlineDetailFragment((com.pridemex.yimeiyanxuan.viewmodel.OnlineDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnlineDetailFragment(@Nullable com.pridemex.yimeiyanxuan.viewmodel.OnlineDetailFragmentViewModel OnlineDetailFragment) {
        // The field is assigned before the bit is set, so the pass triggered below reads the new
        // view model; null is allowed and leaves every bound value null.
        this.mOnlineDetailFragment = OnlineDetailFragment;
        synchronized(this) {
            // 0x40 appears in every mask except the constant-only 0x80 block, so a new view model
            // re-reads all of its observables and re-registers listeners on them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onlineDetailFragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 itemData, 1
        // answer, 2 answer_count, 3 title, 4 itemData1, 5 published_at.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineDetailFragmentItemData((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel>) object, fieldId);
            case 1 :
                return onChangeOnlineDetailFragmentAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOnlineDetailFragmentAnswerCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOnlineDetailFragmentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOnlineDetailFragmentItemData1((androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel1>) object, fieldId);
            case 5 :
                return onChangeOnlineDetailFragmentPublishedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets the flag; returning true tells the base class to schedule a
     * rebind, while any other fieldId is ignored and returns false.
     */
    private boolean onChangeOnlineDetailFragmentItemData(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel> OnlineDetailFragmentItemData, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeOnlineDetailFragmentAnswer(androidx.databinding.ObservableField<java.lang.String> OnlineDetailFragmentAnswer, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeOnlineDetailFragmentAnswerCount(androidx.databinding.ObservableField<java.lang.String> OnlineDetailFragmentAnswerCount, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeOnlineDetailFragmentTitle(androidx.databinding.ObservableField<java.lang.String> OnlineDetailFragmentTitle, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeOnlineDetailFragmentItemData1(androidx.databinding.ObservableList<com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel1> OnlineDetailFragmentItemData1, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeOnlineDetailFragmentPublishedAt(androidx.databinding.ObservableField<java.lang.String> OnlineDetailFragmentPublishedAt, int fieldId) {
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
        // The flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one view model, even if the setter
        // runs at the same time.
        com.pridemex.yimeiyanxuan.viewmodel.OnlineDetailFragmentViewModel OnlineDetailFragment = mOnlineDetailFragment;
        java.lang.String answerCount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding OnlineDetailFragmentItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> bt1 = null;
        androidx.databinding.ObservableList OnlineDetailFragmentItemData = null;
        androidx.databinding.ObservableField OnlineDetailFragmentTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding OnlineDetailFragmentItemBinding1 = null;
        androidx.databinding.ObservableField OnlineDetailFragmentAnswerCount = null;
        androidx.databinding.ObservableField OnlineDetailFragmentAnswer = null;
        androidx.databinding.ObservableList OnlineDetailFragmentItemData1 = null;
        androidx.databinding.ObservableField OnlineDetailFragmentPublishedAt = null;
        java.lang.String title = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        java.lang.String answer = null;
        java.lang.String publishedAt = null;

        // Each block runs when its own bit, 0x40 or 0x80 is set. For example, after title.set(...)
        // the flags are 0x8: only the 0xc8 blocks match, so only the title is read and only
        // mboundView1 is updated.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (OnlineDetailFragment != null) {
                    // read OnlineDetailFragment.itemData
                    OnlineDetailFragmentItemData = OnlineDetailFragment.getItemData();
                    // read OnlineDetailFragment.itemBinding
                    OnlineDetailFragmentItemBinding = OnlineDetailFragment.getItemBinding();
                }
                // Moves listener slot 0 to the list just read; when the view model is null the
                // list stays null and the listener is dropped.
                updateRegistration(0, OnlineDetailFragmentItemData);
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (OnlineDetailFragment != null) {
                    // read OnlineDetailFragment.answer
                    OnlineDetailFragmentAnswer = OnlineDetailFragment.getAnswer();
                }
                updateRegistration(1, OnlineDetailFragmentAnswer);


                // When the field or the view model is missing, answer stays null and the TextView
                // receives null text.
                if (OnlineDetailFragmentAnswer != null) {
                    // read OnlineDetailFragment.answer.get()
                    answer = (java.lang.String) OnlineDetailFragmentAnswer.get();
                }
        }
        // barViewModel and bt1 are plain values, not observables, so they are re-read only when
        // the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (OnlineDetailFragment != null) {
                    // read OnlineDetailFragment.barViewModel
                    barViewModel = OnlineDetailFragment.barViewModel;
                    // read OnlineDetailFragment.bt1
                    bt1 = OnlineDetailFragment.getBt1();
                }
        }
        // Same pattern for answer_count in slot 2, shown in mboundView3.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (OnlineDetailFragment != null) {
                    // read OnlineDetailFragment.answer_count
                    OnlineDetailFragmentAnswerCount = OnlineDetailFragment.getAnswer_count();
                }
                updateRegistration(2, OnlineDetailFragmentAnswerCount);


                if (OnlineDetailFragmentAnswerCount != null) {
                    // read OnlineDetailFragment.answer_count.get()
                    answerCount = (java.lang.String) OnlineDetailFragmentAnswerCount.get();
                }
        }
        // Same pattern for title in slot 3, shown in mboundView1.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (OnlineDetailFragment != null) {
                    // read OnlineDetailFragment.title
                    OnlineDetailFragmentTitle = OnlineDetailFragment.getTitle();
                }
                updateRegistration(3, OnlineDetailFragmentTitle);


                if (OnlineDetailFragmentTitle != null) {
                    // read OnlineDetailFragment.title.get()
                    title = (java.lang.String) OnlineDetailFragmentTitle.get();
                }
        }
        // itemData1 and itemBinding1 feed the second RecyclerView, with listener slot 4 tracking
        // the list.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (OnlineDetailFragment != null) {
                    // read OnlineDetailFragment.itemData1
                    OnlineDetailFragmentItemData1 = OnlineDetailFragment.getItemData1();
                    // read OnlineDetailFragment.itemBinding1
                    OnlineDetailFragmentItemBinding1 = OnlineDetailFragment.getItemBinding1();
                }
                updateRegistration(4, OnlineDetailFragmentItemData1);
        }
        // Same pattern for published_at in slot 5, shown in mboundView2.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (OnlineDetailFragment != null) {
                    // read OnlineDetailFragment.published_at
                    OnlineDetailFragmentPublishedAt = OnlineDetailFragment.getPublished_at();
                }
                updateRegistration(5, OnlineDetailFragmentPublishedAt);


                if (OnlineDetailFragmentPublishedAt != null) {
                    // read OnlineDetailFragment.published_at.get()
                    publishedAt = (java.lang.String) OnlineDetailFragmentPublishedAt.get();
                }
        }
        // The image and mboundView7 both trigger bt1, and the title bar receives the view model's
        // barViewModel.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setBarModel(barViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, bt1, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, bt1, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, publishedAt);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, answerCount);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, answer);
        }
        // Only bit 0x80 applies here because every argument is a constant, so this setup runs
        // after invalidateAll and not when the view model or its data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView6, (int) 1, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView8, (int) 1, false);
        }
        // The adapter is rebuilt with the latest item binding and list whenever itemData changes
        // or the view model is replaced.
        if ((dirtyFlags & 0xc1L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, OnlineDetailFragmentItemBinding, OnlineDetailFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, OnlineDetailFragmentItemBinding1, OnlineDetailFragmentItemData1, null, null, null, null);
        }
        // Runs last so the title bar binds with the bar model that was just set on it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineDetailFragment.itemData
        flag 1 (0x2L): onlineDetailFragment.answer
        flag 2 (0x4L): onlineDetailFragment.answer_count
        flag 3 (0x8L): onlineDetailFragment.title
        flag 4 (0x10L): onlineDetailFragment.itemData1
        flag 5 (0x20L): onlineDetailFragment.published_at
        flag 6 (0x40L): onlineDetailFragment
        flag 7 (0x80L): null
    flag mapping end*/
}
