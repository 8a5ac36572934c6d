/*
 * Binds a FindDetailCertificateItemViewModel to the 13 views of the certificate item layout. Four
 * image URL fields and one boolean field switch rows between visible and gone, and four click
 * commands are attached to text views. Changes arrive through setFindDetailCertificateItem or
 * through five ObservableField listeners, and each only sets a bit in mDirtyFlags. executeBindings
 * later takes and clears those bits under the lock, re-reads only the affected model fields,
 * re-registers listeners on them and writes only the views tied to those bits. Bits 0x1 to 0x10
 * stand for the five fields, 0x20 for the item itself and 0x40 for a full refresh.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailCertificateItemViewModel;

import me.frame.mvvm.BR;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemFindDetailCertificateBindingImpl extends ItemFindDetailCertificateBinding {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id, so
     * every view comes from the tagged bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views are indexed 0 to 12 as in the bindings array. Index 0 is the root. All other
     * LinearLayouts are rows whose visibility the bindings switch, and TextViews 4, 6, 10 and 12
     * receive click commands.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemFindDetailCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 13 slots, one per
        // tagged view, with no includes and no id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFindDetailCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding listens to. It matches registration
        // ids 0 to 4 used in executeBindings and in the onFieldChange switch.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view while mapping, so it is cleared once the field
        // holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties root to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Forces the first pass to compute every view, even before any model is set. With no model
        // every field reads as null, so rows 2, 3, 5, 8, 9, 11 and 7 end up gone and row 1
        // visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask in executeBindings includes it, so each
                // group is recomputed; any earlier bits are simply replaced.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the model, including bits set by field
            // listeners since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller that sets variables generically learns that
        // this layout does not take that one.
        if (BR.findDetailCertificateItem == variableId) {
            setFindDetailCertificateItem((com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailCertificateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindDetailCertificateItem(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailCertificateItemViewModel FindDetailCertificateItem) {
        // The field is written first. Bit 0x20 then makes every group re-read the new item,
        // because each mask in executeBindings also contains 0x20.
        this.mFindDetailCertificateItem = FindDetailCertificateItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear about the new item before the rebind runs. requestRebind
        // only schedules the pass; it does not run it here.
        notifyPropertyChanged(BR.findDetailCertificateItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 imgUrl, 1
        // medical_license_img, 2 isgone, 3 business_license_img, 4 img_zhiye. Returning true asks
        // the base class for a rebind. Unknown ids return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFindDetailCertificateItemImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFindDetailCertificateItemMedicalLicenseImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFindDetailCertificateItemIsgone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFindDetailCertificateItemBusinessLicenseImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFindDetailCertificateItemImgZhiye((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindDetailCertificateItemImgUrl(androidx.databinding.ObservableField<java.lang.String> FindDetailCertificateItemImgUrl, int fieldId) {
        // Only a whole-value change (BR._all), which is how ObservableField.set reports a new
        // value, marks bit 0x1. Any other property id returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailCertificateItemMedicalLicenseImg(androidx.databinding.ObservableField<java.lang.String> FindDetailCertificateItemMedicalLicenseImg, int fieldId) {
        // Uses the same rule as imgUrl, with bit 0x2 for medical_license_img.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailCertificateItemIsgone(androidx.databinding.ObservableField<java.lang.Boolean> FindDetailCertificateItemIsgone, int fieldId) {
        // Uses the same rule, with bit 0x4 for isgone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailCertificateItemBusinessLicenseImg(androidx.databinding.ObservableField<java.lang.String> FindDetailCertificateItemBusinessLicenseImg, int fieldId) {
        // Uses the same rule, with bit 0x8 for business_license_img.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailCertificateItemImgZhiye(androidx.databinding.ObservableField<java.lang.String> FindDetailCertificateItemImgZhiye, int fieldId) {
        // Uses the same rule, with bit 0x10 for img_zhiye.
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
        // The bits are copied and cleared in one locked step. A change made while views are being
        // written therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so every group in this pass works from the same model even if the
        // setter runs in the meantime.
        FindDetailCertificateItemViewModel findDetailCertificateItem = mFindDetailCertificateItem;
        ObservableField<String> findDetailCertificateItemImgUrl = null;
        String findDetailCertificateItemImgUrlGet = null;
        boolean imgUrlEmpty = false;
        int imgUrlVisibility = 0;
        ObservableField<String> findDetailCertificateItemMedicalLicenseImg = null;
        String findDetailCertificateItemMedicalLicenseImgGet = null;
        boolean medicalLicenseImgEmpty = false;
        int medicalLicenseImgVisibility = 0;
        ObservableField<Boolean> findDetailCertificateItemIsgone = null;
        Boolean findDetailCertificateItemIsgoneGet = null;
        boolean isgone = false;
        int isgoneVisibleGone = 0;
        int isgoneGoneVisible = 0;
        BindingCommand<Object> findDetailCertificateItemBigImg3 = null;
        BindingCommand<Object> findDetailCertificateItemBigImg2 = null;
        BindingCommand<Object> findDetailCertificateItemBigImg1 = null;
        BindingCommand<Object> findDetailCertificateItemBigImg = null;
        ObservableField<String> findDetailCertificateItemBusinessLicenseImg = null;
        String findDetailCertificateItemBusinessLicenseImgGet = null;
        boolean businessLicenseImgEmpty = false;
        int businessLicenseImgVisibility = 0;
        ObservableField<String> findDetailCertificateItemImgZhiye = null;
        String findDetailCertificateItemImgZhiyeGet = null;
        boolean imgZhiyeEmpty = false;
        int imgZhiyeVisibility = 0;

        // 0x7f covers all seven bits. When none is set, nothing is read from the model, and no
        // write block below runs either.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Bit 0x1 (imgUrl changed), 0x20 (new item) or 0x40 (full refresh) recomputes the
            // imgUrl group.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (findDetailCertificateItem != null) {
                        // read findDetailCertificateItem.imgUrl
                        findDetailCertificateItemImgUrl = findDetailCertificateItem.getImgUrl();
                    }
                    // Points listener 0 at the imgUrl field the item now holds. After the item is
                    // replaced, set calls on the new field's value still reach onFieldChange case
                    // 0.
                    updateRegistration(0, findDetailCertificateItemImgUrl);

                    // A null item or null field leaves the string null. TextUtils.isEmpty treats
                    // null and "" alike, so either one hides rows 2 and 3, and any non-empty URL
                    // shows them.
                    if (findDetailCertificateItemImgUrl != null) {
                        // read findDetailCertificateItem.imgUrl.get()
                        findDetailCertificateItemImgUrlGet = findDetailCertificateItemImgUrl.get();
                    }

                    // read TextUtils.isEmpty(findDetailCertificateItem.imgUrl.get())
                    imgUrlEmpty = TextUtils.isEmpty(findDetailCertificateItemImgUrlGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(imgUrlEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read TextUtils.isEmpty(findDetailCertificateItem.imgUrl.get()) ? View.GONE : View.VISIBLE
                    imgUrlVisibility = ((imgUrlEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Same pattern for medical_license_img under bit 0x2. The result decides whether row
            // 11 shows.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (findDetailCertificateItem != null) {
                        // read findDetailCertificateItem.medical_license_img
                        findDetailCertificateItemMedicalLicenseImg = findDetailCertificateItem.getMedical_license_img();
                    }
                    // Listener 1 follows the current medical_license_img field, matching case 1 in
                    // onFieldChange.
                    updateRegistration(1, findDetailCertificateItemMedicalLicenseImg);

                    if (findDetailCertificateItemMedicalLicenseImg != null) {
                        // read findDetailCertificateItem.medical_license_img.get()
                        findDetailCertificateItemMedicalLicenseImgGet = findDetailCertificateItemMedicalLicenseImg.get();
                    }

                    // read TextUtils.isEmpty(findDetailCertificateItem.medical_license_img.get())
                    medicalLicenseImgEmpty = TextUtils.isEmpty(findDetailCertificateItemMedicalLicenseImgGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(medicalLicenseImgEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read TextUtils.isEmpty(findDetailCertificateItem.medical_license_img.get()) ? View.GONE : View.VISIBLE
                    medicalLicenseImgVisibility = ((medicalLicenseImgEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // The isgone group drives two rows in opposite ways: true shows row 7 and hides row 1,
            // and false does the reverse.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (findDetailCertificateItem != null) {
                        // read findDetailCertificateItem.isgone
                        findDetailCertificateItemIsgone = findDetailCertificateItem.getIsgone();
                    }
                    // Listener 2 follows the current isgone field, matching case 2 in
                    // onFieldChange.
                    updateRegistration(2, findDetailCertificateItemIsgone);

                    // safeUnbox turns a null Boolean into false. A missing item or field therefore
                    // counts as false, leaving row 1 visible and row 7 gone.
                    if (findDetailCertificateItemIsgone != null) {
                        // read findDetailCertificateItem.isgone.get()
                        findDetailCertificateItemIsgoneGet = findDetailCertificateItemIsgone.get();
                    }

                    // read findDetailCertificateItem.isgone.get().booleanValue()
                    isgone = ViewDataBinding.safeUnbox(findDetailCertificateItemIsgoneGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(isgone) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read findDetailCertificateItem.isgone.get().booleanValue() ? View.VISIBLE : View.GONE
                    isgoneVisibleGone = ((isgone) ? (View.VISIBLE) : (View.GONE));
                    // read findDetailCertificateItem.isgone.get().booleanValue() ? View.GONE : View.VISIBLE
                    isgoneGoneVisible = ((isgone) ? (View.GONE) : (View.VISIBLE));
            }
            // The click commands are plain properties with no listener. They are re-read only when
            // the item is replaced or everything is refreshed (0x60), so swapping a command inside
            // the same item does not reach the views.
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null item all four commands stay null and are passed on as null
                    // below.
                    if (findDetailCertificateItem != null) {
                        // read findDetailCertificateItem.bigImg3
                        findDetailCertificateItemBigImg3 = findDetailCertificateItem.getBigImg3();
                        // read findDetailCertificateItem.bigImg2
                        findDetailCertificateItemBigImg2 = findDetailCertificateItem.getBigImg2();
                        // read findDetailCertificateItem.bigImg1
                        findDetailCertificateItemBigImg1 = findDetailCertificateItem.getBigImg1();
                        // read findDetailCertificateItem.bigImg
                        findDetailCertificateItemBigImg = findDetailCertificateItem.getBigImg();
                    }
            }
            // business_license_img under bit 0x8 controls rows 8 and 9 together. An empty or null
            // URL hides both rows.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (findDetailCertificateItem != null) {
                        // read findDetailCertificateItem.business_license_img
                        findDetailCertificateItemBusinessLicenseImg = findDetailCertificateItem.getBusiness_license_img();
                    }
                    // Listener 3 follows the current business_license_img field, matching case 3
                    // in onFieldChange.
                    updateRegistration(3, findDetailCertificateItemBusinessLicenseImg);

                    if (findDetailCertificateItemBusinessLicenseImg != null) {
                        // read findDetailCertificateItem.business_license_img.get()
                        findDetailCertificateItemBusinessLicenseImgGet = findDetailCertificateItemBusinessLicenseImg.get();
                    }

                    // read TextUtils.isEmpty(findDetailCertificateItem.business_license_img.get())
                    businessLicenseImgEmpty = TextUtils.isEmpty(findDetailCertificateItemBusinessLicenseImgGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(businessLicenseImgEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read TextUtils.isEmpty(findDetailCertificateItem.business_license_img.get()) ? View.GONE : View.VISIBLE
                    businessLicenseImgVisibility = ((businessLicenseImgEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // img_zhiye under bit 0x10 controls row 5 alone, using the same empty-string test.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (findDetailCertificateItem != null) {
                        // read findDetailCertificateItem.img_zhiye
                        findDetailCertificateItemImgZhiye = findDetailCertificateItem.getImg_zhiye();
                    }
                    // Listener 4 follows the current img_zhiye field, matching case 4 in
                    // onFieldChange.
                    updateRegistration(4, findDetailCertificateItemImgZhiye);

                    if (findDetailCertificateItemImgZhiye != null) {
                        // read findDetailCertificateItem.img_zhiye.get()
                        findDetailCertificateItemImgZhiyeGet = findDetailCertificateItemImgZhiye.get();
                    }

                    // read TextUtils.isEmpty(findDetailCertificateItem.img_zhiye.get())
                    imgZhiyeEmpty = TextUtils.isEmpty(findDetailCertificateItemImgZhiyeGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(imgZhiyeEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read TextUtils.isEmpty(findDetailCertificateItem.img_zhiye.get()) ? View.GONE : View.VISIBLE
                    imgZhiyeVisibility = ((imgZhiyeEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Each write block reuses the mask of its compute block. A group whose bits were not set
        // keeps its current view state, and its locals, still at their defaults, are never
        // written.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView1.setVisibility(isgoneGoneVisible);
            this.mboundView7.setVisibility(isgoneVisibleGone);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Pairs views with commands: view 4 gets bigImg, view 6 bigImg3, view 10 bigImg1 and
            // view 12 bigImg2.
            ViewAdapter.onClickCommand(this.mboundView10, findDetailCertificateItemBigImg1, false);
            ViewAdapter.onClickCommand(this.mboundView12, findDetailCertificateItemBigImg2, false);
            ViewAdapter.onClickCommand(this.mboundView4, findDetailCertificateItemBigImg, false);
            ViewAdapter.onClickCommand(this.mboundView6, findDetailCertificateItemBigImg3, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Row 11 follows medical_license_img only.
            this.mboundView11.setVisibility(medicalLicenseImgVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Rows 2 and 3 share one visibility derived from imgUrl. For example, a URL of "a.png"
            // makes both rows VISIBLE, and "" makes both GONE.
            this.mboundView2.setVisibility(imgUrlVisibility);
            this.mboundView3.setVisibility(imgUrlVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Row 5 follows img_zhiye only.
            this.mboundView5.setVisibility(imgZhiyeVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Rows 8 and 9 share one visibility derived from business_license_img.
            this.mboundView8.setVisibility(businessLicenseImgVisibility);
            this.mboundView9.setVisibility(businessLicenseImgVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
