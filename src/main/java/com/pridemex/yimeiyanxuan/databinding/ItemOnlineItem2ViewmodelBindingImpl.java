/*
 * Drives one image row from an OnlineDetailItemViewModel2. The observable img string loads into a
 * rounded image view, and the observable isPadingRight flag is unboxed and handed to a
 * ConstraintLayout adapter on the root. Setting the view model, a change on either registered
 * observable, or invalidateAll each set a bit in mDirtyFlags. executeBindings takes and clears
 * them under the lock, re-reads only the matching value, re-registers its observable and updates
 * the matching view.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.binding.autopollrecycler.ViewAdapter;

import me.frame.mvvm.BR;

public class ItemOnlineItem2ViewmodelBindingImpl extends ItemOnlineItem2ViewmodelBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView imageView;

    public ItemOnlineItem2ViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots, the root layout and the image view, unpacked by index in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOnlineItem2ViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for img and 1 for isPadingRight, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xd and 0xe, so a full refresh rewrites both the padding
                // and the image.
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
        if (BR.onlineDetailItemViewModel2 == variableId) {
            setOnlineDetailItemViewModel2((com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnlineDetailItemViewModel2(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel2 OnlineDetailItemViewModel2) {
        this.mOnlineDetailItemViewModel2 = OnlineDetailItemViewModel2;
        synchronized(this) {
            // 0x4 also lies in both masks, so a new view model re-reads both values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onlineDetailItemViewModel2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineDetailItemViewModel2Img((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOnlineDetailItemViewModel2IsPadingRight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModel2Img(androidx.databinding.ObservableField<java.lang.String> OnlineDetailItemViewModel2Img, int fieldId) {
        // Only BR._all marks img dirty with 0x1; any other id returns false. The padding handler
        // below does the same with 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineDetailItemViewModel2IsPadingRight(androidx.databinding.ObservableField<java.lang.Boolean> OnlineDetailItemViewModel2IsPadingRight, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> onlineDetailItemViewModel2Img = null;
        com.pridemex.yimeiyanxuan.itemviewmodel.OnlineDetailItemViewModel2 onlineDetailItemViewModel2 = mOnlineDetailItemViewModel2;
        java.lang.Boolean onlineDetailItemViewModel2IsPadingRightGet = null;
        boolean onlineDetailItemViewModel2IsPadingRightGetBoolean = false;
        java.lang.String onlineDetailItemViewModel2ImgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> onlineDetailItemViewModel2IsPadingRight = null;

        // 0xf covers every bit, so this outer check only skips the reads when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is full 0x8, view model 0x4 and img 0x1 combined. Example: only img changed,
                // giving 0x1; 0x1 & 0xd = 0x1 runs this read, while 0x1 & 0xe = 0 skips the
                // padding read, so only the image reloads.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (onlineDetailItemViewModel2 != null) {
                            // read onlineDetailItemViewModel2.img
                            onlineDetailItemViewModel2Img = onlineDetailItemViewModel2.getImg();
                        }
                        // Re-points slot 0 at the current img field, or clears it when there is
                        // none.
                        updateRegistration(0, onlineDetailItemViewModel2Img);

                        if (onlineDetailItemViewModel2Img != null) {
                            // read onlineDetailItemViewModel2.img.get()
                            onlineDetailItemViewModel2ImgGet = onlineDetailItemViewModel2Img.get();
                        }
                }


                if ((dirtyFlags & 0xeL) != 0) {

                        if (onlineDetailItemViewModel2 != null) {
                            // read onlineDetailItemViewModel2.isPadingRight
                            onlineDetailItemViewModel2IsPadingRight = onlineDetailItemViewModel2.isPadingRight();
                        }
                        updateRegistration(1, onlineDetailItemViewModel2IsPadingRight);

                        // If the field or its value is null, the Boolean stays null and safeUnbox
                        // below turns it into false, so the root receives false.
                        if (onlineDetailItemViewModel2IsPadingRight != null) {
                            // read onlineDetailItemViewModel2.isPadingRight.get()
                            onlineDetailItemViewModel2IsPadingRightGet = onlineDetailItemViewModel2IsPadingRight.get();
                        }


                        // read safeUnbox(onlineDetailItemViewModel2.isPadingRight.get())
                        onlineDetailItemViewModel2IsPadingRightGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(onlineDetailItemViewModel2IsPadingRightGet);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // ViewAdapter here is the imported autopollrecycler adapter, unlike the fully
            // qualified image adapter used below.
            ViewAdapter.constraintLayout(this.rootLayout, onlineDetailItemViewModel2IsPadingRightGetBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or field is missing, a null string is passed through as is.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.imageView, onlineDetailItemViewModel2ImgGet, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineDetailItemViewModel2.img
        flag 1 (0x2L): onlineDetailItemViewModel2.isPadingRight
        flag 2 (0x4L): onlineDetailItemViewModel2
        flag 3 (0x8L): null
    flag mapping end*/
}
