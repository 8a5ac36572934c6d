/*
 * Binds one picture cell to an ItemPicture: the image URL and default icon load into the rounded
 * image, an integer observable sets the visibility of a second image, and two commands handle taps
 * on the picture and on that second image. The observables isGong, imgUrl and defIcon own dirty
 * bits 0x1, 0x2 and 0x4, the ItemPicture variable owns 0x8, and 0x10 means rebind everything.
 * Setters and change callbacks only set bits and request a rebind, and executeBindings takes the
 * bits and updates only the views they cover. The closing invalidateAll in the constructor
 * triggers the first full pass.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.BR;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemPictureBindingImpl extends ItemPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Second image: its visibility comes from isGong and its click runs delGallery.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the rounded image and 2 the second image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots for isGong, imgUrl and defIcon; bindings[1] becomes the
        // superclass's public roundedImageView field.
        super(bindingComponent, root, 3
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // roundedImageView is assigned by the superclass constructor, so its tag can only be
        // cleared here, after super returns.
        this.roundedImageView.setTag(null);
        setRootTag(root);
        // Last step, so the first pass runs with every view field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (0x19, 0x1e, 0x18), which forces a full pass.
                mDirtyFlags = 0x10L;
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
        if (BR.itemPicture == variableId) {
            setItemPicture((com.pridemex.yimeiyanxuan.picture.ItemPicture) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPicture(@Nullable com.pridemex.yimeiyanxuan.picture.ItemPicture ItemPicture) {
        this.mItemPicture = ItemPicture;
        synchronized(this) {
            // 0x8 is also in every mask, so swapping the ItemPicture rereads all three fields and
            // both commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPicture);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 isGong, 1 imgUrl, 2 defIcon; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPictureIsGong((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemPictureImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPictureDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPictureIsGong(androidx.databinding.ObservableField<java.lang.Integer> ItemPictureIsGong, int fieldId) {
        // Only a whole-value change counts; other property ids return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPictureImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemPictureImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPictureDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ItemPictureDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // defIcon shares mask 0x1e with imgUrl, so a new default icon reloads the
                    // image with the current URL as well.
                    mDirtyFlags |= 0x4L;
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
        me.frame.mvvm.binding.command.BindingCommand ItemPictureDelGalleryOnClickCommand = null;
        com.pridemex.yimeiyanxuan.picture.ItemPicture itemPicture = mItemPicture;
        int androidxDatabindingViewDataBindingSafeUnboxItemPictureDefIcon = 0;
        java.lang.String ItemPictureImgUrl = null;
        java.lang.Integer ItemPictureIsGongGet = null;
        java.lang.Integer ItemPictureDefIcon = null;
        me.frame.mvvm.binding.command.BindingCommand ItemPictureOpenGalleryOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemPictureIsGong1 = null;
        androidx.databinding.ObservableField<java.lang.String> ItemPictureImgUrl1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemPictureDefIcon1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemPictureIsGongGet = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is all (0x10) plus item (0x8) plus isGong (0x1). safeUnbox turns a null Integer
            // into 0, which equals View.VISIBLE, so with no ItemPicture or an unset isGong the
            // second image is shown.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (itemPicture != null) {
                        // read itemPicture.isGong
                        ItemPictureIsGong1 = itemPicture.isGong();
                    }
                    updateRegistration(0, ItemPictureIsGong1);


                    if (ItemPictureIsGong1 != null) {
                        // read itemPicture.isGong.get()
                        ItemPictureIsGongGet = ItemPictureIsGong1.get();
                    }


                    // read safeUnbox(itemPicture.isGong.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemPictureIsGongGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemPictureIsGongGet);
            }
            // imgUrl and defIcon are read together because one adapter call uses both. For
            // example, dirtyFlags 0x2 (only imgUrl changed) still rereads defIcon and passes both
            // values.
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (itemPicture != null) {
                        // read itemPicture.imgUrl
                        ItemPictureImgUrl1 = itemPicture.getImgUrl();
                        // read itemPicture.defIcon
                        ItemPictureDefIcon1 = itemPicture.getDefIcon();
                    }
                    updateRegistration(1, ItemPictureImgUrl1);
                    updateRegistration(2, ItemPictureDefIcon1);


                    if (ItemPictureImgUrl1 != null) {
                        // read itemPicture.imgUrl.get()
                        ItemPictureImgUrl = ItemPictureImgUrl1.get();
                    }
                    if (ItemPictureDefIcon1 != null) {
                        // read itemPicture.defIcon.get()
                        ItemPictureDefIcon = ItemPictureDefIcon1.get();
                    }


                    // read safeUnbox(itemPicture.defIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemPictureDefIcon = androidx.databinding.ViewDataBinding.safeUnbox(ItemPictureDefIcon);
            }
            // Both commands come from plain getters and are refreshed only by a new item or a full
            // invalidate (0x18).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (itemPicture != null) {
                        // read itemPicture.openGallery
                        ItemPictureOpenGalleryOnClickCommand = itemPicture.getOpenGallery();
                        // read itemPicture.delGallery
                        ItemPictureDelGalleryOnClickCommand = itemPicture.getDelGallery();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The unboxed Integer is passed straight through as the visibility constant.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemPictureIsGongGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both click bindings update together; each gets a null command when the item is null.
            ViewAdapter.onClickCommand(this.mboundView2, ItemPictureDelGalleryOnClickCommand, false);
            ViewAdapter.onClickCommand(this.roundedImageView, ItemPictureOpenGalleryOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // When the fields are null, a null URL and a default icon of 0 are passed on.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, ItemPictureImgUrl, androidxDatabindingViewDataBindingSafeUnboxItemPictureDefIcon, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPicture.isGong
        flag 1 (0x2L): itemPicture.imgUrl
        flag 2 (0x4L): itemPicture.defIcon
        flag 3 (0x8L): itemPicture
        flag 4 (0x10L): null
    flag mapping end*/
}
