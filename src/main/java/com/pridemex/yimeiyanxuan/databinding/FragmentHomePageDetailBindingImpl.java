/*
 * Binds a detail screen's views to a view model. It shows a city text, a project text and a price
 * text. A group of views changes visibility on the isGong flag, two click targets share the bt1
 * command, and an included title bar takes the model's barViewModel. setHomePageDetail,
 * invalidateAll and the listeners behind onFieldChange only set bits in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits, rereads
 * only the matching model properties, re-registers listeners on the fields it read, writes just
 * the views tied to those bits, then runs the title bar's pending bindings.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.viewmodel.HomePageDetailViewModel;

import me.frame.mvvm.BR;
import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentHomePageDetailBindingImpl extends FragmentHomePageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in the bindings array: 0 to 9 are the tagged views, 10 holds the included
        // title bar's binding and 11 the view found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The title bar layout is included inside the view at slot 1 and its binding lands in slot
        // 10; the constructor casts that slot to LayoutTitleBarBinding, so these numbers must stay
        // in step with it.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {10},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // textView11 carries no binding expression, so it is found by resource id and placed in
        // slot 11, which the constructor passes up as a TextView.
        sViewsWithIds.put(R.id.textView11, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FragmentHomePageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable ids, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (LayoutTitleBarBinding) bindings[10]
            , (TextView) bindings[11]
            );
        // Links the included title bar to this binding, so its rebinds run through this one.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read to place this view; the same is done for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Flags everything so the first executeBindings writes every view even before a model is
        // set; with no model the texts become null and the isGong views take their false state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x40 alone matches every write mask (0x60, 0x61, 0x64, 0x68,
                // 0x70), so all properties are reread; it also replaces the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        // The title bar keeps its own dirty state, so it is invalidated too; its views are written
        // by executeBindingsOn at the end of this binding's pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, since both are written in one
        // pass.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable is not part of this layout.
        if (BR.homePageDetail == variableId) {
            setHomePageDetail((HomePageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flags 0x20, which like 0x40 matches every mask, so all views are rewritten from the new
     * model and listeners move from the old model's fields to the new ones; views change on the
     * next pass, not during this call.
     */
    public void setHomePageDetail(@Nullable HomePageDetailViewModel HomePageDetail) {
        this.mHomePageDetail = HomePageDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's homePageDetail property hear of the new model.
        notifyPropertyChanged(BR.homePageDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2, 3 and 4 are the slots given to updateRegistration in executeBindings, and id 1
        // maps to the title bar; a true result makes the base class schedule a rebind, and unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomePageDetailCity((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeHomePageDetailIsGong((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHomePageDetailPrice((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomePageDetailProject((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomePageDetailCity(ObservableField<java.lang.String> HomePageDetailCity, int fieldId) {
        // Only a whole-object notice (the _all id) sets a bit; other field ids return false, and
        // the four handlers below keep the same rule.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Worked case: a city change sets 0x1, which matches only mask 0x61, so only
            // mboundView2 is rewritten and the other views stay as they are.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // 0x2 is left out of the 0x7d read mask and every write mask, so this change only
            // leads to a pass that ends in executeBindingsOn for the title bar.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeHomePageDetailIsGong(ObservableField<java.lang.Boolean> HomePageDetailIsGong, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // 0x4 matches only mask 0x64, the visibility block.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeHomePageDetailPrice(ObservableField<java.lang.String> HomePageDetailPrice, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // 0x8 matches only mask 0x68, the price text.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeHomePageDetailProject(ObservableField<java.lang.String> HomePageDetailProject, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // 0x10 matches only mask 0x70, the project text.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: bits set by a listener while this pass runs go into the
        // fresh field and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homePageDetailCityGet = null;
        // Read once into a local so the whole pass uses one model even if setHomePageDetail runs
        // meanwhile.
        HomePageDetailViewModel homePageDetail = mHomePageDetail;
        java.lang.Boolean homePageDetailIsGongGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong = false;
        BindingCommand<java.lang.Object> homePageDetailBt1 = null;
        ObservableField<java.lang.String> homePageDetailCity = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong1 = 0;
        java.lang.String homePageDetailPriceGet = null;
        ObservableField<java.lang.Boolean> homePageDetailIsGong = null;
        BaseTitleViewModel includeTitleBarModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong3 = 0;
        ObservableField<java.lang.String> homePageDetailProject = null;
        ObservableField<java.lang.String> homePageDetailPrice = null;
        java.lang.String homePageDetailProjectGet = null;

        // 0x7d is every bit from 0x1 to 0x40 except the title bar's 0x2; if none is set, no model
        // property is read.
        if ((dirtyFlags & 0x7dL) != 0) {
                // bt1 and barViewModel have no listener, so they are reread only for a new model
                // (0x20) or a full invalidate (0x40).
                if ((dirtyFlags & 0x60L) != 0) {
                        if (homePageDetail != null) {
                            // read homePageDetail::bt1
                            homePageDetailBt1 = homePageDetail.getBt1();
                        }
                        if (homePageDetail != null) {
                            // read homePageDetail.barViewModel
                            includeTitleBarModel = homePageDetail.barViewModel;
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {


                        if (homePageDetail != null) {
                            // read homePageDetail::city
                            homePageDetailCity = homePageDetail.getCity();
                        }
                        // Moves listener slot 0 to the current city field; null, when the model or
                        // field is absent, drops the old listener.
                        updateRegistration(0, homePageDetailCity);


                        // A null field leaves the text null, so mboundView2 is cleared rather than
                        // keeping the old city.
                        if (homePageDetailCity != null) {
                            // read homePageDetail::city.get()
                            homePageDetailCityGet = homePageDetailCity.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {


                        if (homePageDetail != null) {
                            // read homePageDetail::isGong
                            homePageDetailIsGong = homePageDetail.isGong();
                        }
                        // Slot 2 follows the isGong field; its listener drives the visibility
                        // block alone.
                        updateRegistration(2, homePageDetailIsGong);


                        if (homePageDetailIsGong != null) {
                            // read homePageDetail::isGong.get()
                            homePageDetailIsGongGet = homePageDetailIsGong.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(homePageDetail::isGong.get())
                        androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong = ViewDataBinding.safeUnbox(homePageDetailIsGongGet);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(homePageDetail::isGong.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong1 = ((androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong) ? (View.VISIBLE) : (View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(homePageDetail::isGong.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong2 = ((androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong) ? (View.VISIBLE) : (View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(homePageDetail::isGong.get()) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong3 = ((androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x68L) != 0) {


                        if (homePageDetail != null) {
                            // read homePageDetail::price
                            homePageDetailPrice = homePageDetail.getPrice();
                        }
                        // Slot 3 follows the price field, whose value becomes the text of
                        // mboundView5.
                        updateRegistration(3, homePageDetailPrice);


                        if (homePageDetailPrice != null) {
                            // read homePageDetail::price.get()
                            homePageDetailPriceGet = homePageDetailPrice.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {


                        if (homePageDetail != null) {
                            // read homePageDetail::project
                            homePageDetailProject = homePageDetail.getProject();
                        }
                        // Slot 4 follows the project field, shown in mboundView3.
                        updateRegistration(4, homePageDetailProject);


                        if (homePageDetailProject != null) {
                            // read homePageDetail::project.get()
                            homePageDetailProjectGet = homePageDetailProject.get();
                        }
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The bar model is handed over here, but the title bar's views change only when
            // executeBindingsOn runs at the end of this pass.
            this.includeTitle.setBarModel(includeTitleBarModel);
            // Both views get the same bt1 command, so a tap on either runs it; with no model the
            // command is null.
            ViewAdapter.onClickCommand(this.mboundView8, homePageDetailBt1, false);
            ViewAdapter.onClickCommand(this.mboundView9, homePageDetailBt1, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, homePageDetailCityGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, homePageDetailProjectGet);
        }
        // true makes mboundView4, mboundView5 and mboundView6 VISIBLE and mboundView7 GONE; false,
        // or a null flag that safeUnbox turns into false, does the reverse.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong1);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong2);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong1);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomePageDetailIsGong3);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView5 takes its visibility from isGong and its text from price under separate
            // masks, so a price change leaves its visibility alone.
            TextViewBindingAdapter.setText(this.mboundView5, homePageDetailPriceGet);
        }
        // Runs the title bar's pending bindings in this same pass, after setBarModel above.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePageDetail.city
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): homePageDetail.isGong
        flag 3 (0x8L): homePageDetail.price
        flag 4 (0x10L): homePageDetail.project
        flag 5 (0x20L): homePageDetail
        flag 6 (0x40L): null
        flag 7 (0x80L): homePageDetail.isGong false
        flag 8 (0x100L): homePageDetail.isGong true
        flag 9 (0x200L): homePageDetail.isGong false
        flag 10 (0x400L): homePageDetail.isGong true
    flag mapping end*/
}
