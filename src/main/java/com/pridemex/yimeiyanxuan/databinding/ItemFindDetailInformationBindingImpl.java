/*
 * Binds one FindDetailInformationItemViewModel to 22 views: plain and folding text views, two
 * rounded images, one image view and several container layouts. Each of the item's seventeen
 * ObservableFields is watched under a local id from 0 to 16. A change to one field sets the
 * matching low bit in mDirtyFlags; replacing the item sets bit 17, and invalidateAll sets bit 18.
 * Every method here changes mDirtyFlags inside synchronized(this). executeBindings later takes and
 * clears those bits, re-reads only the fields whose bit (or bit 17 or 18) is set, re-registers
 * their listeners and writes the values into the matching views.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.frame.mvvm.BR;
import com.pridemex.yimeiyanxuan.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

/**
 * Holds no state beyond the view references, the pending dirty bits and the item stored by the
 * base class. Several item values are written to two views at once, and isgone decides which of
 * two layouts is visible.
 */
public class ItemFindDetailInformationBindingImpl extends ItemFindDetailInformationBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no table of views found only by
     * id. Every view reference below comes from the bindings array filled by that call.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only when isgone unboxes to true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Visible only when isgone is false or null, the opposite of mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Gets the same image_url as mboundView2, through the same rounded-image adapter call.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView11;
    /**
     * Hidden when from equals the R.string.hospital text, and shown otherwise, including when from
     * is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows name, the same text as mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows years and is hidden when years is null or empty. mboundView6 gets the same treatment.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * No text is bound here. The item's tomsg command is attached as its click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows position_str.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows practice_time.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Visible only when short_name is non-empty. The text itself goes to mboundView19.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Shows short_name even while its container mboundView18 is hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Second view fed by image_url, together with mboundView11.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    /**
     * Folding text view for intro, set up the same way as mboundView7.
     */
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView20;
    /**
     * Folding text view for project_name_arr. It shares the elipsize, setUnfoldText and closeColor
     * values with the intro views.
     */
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView21;
    /**
     * Shows name, like mboundView13.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows grade_text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Passed to hospitalImgBg with hospital_type_str. No text or image URL is bound to it
     * directly.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows years and hides itself when years is empty, like mboundView14.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Folding text view for intro, matching mboundView20.
     */
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView7;
    /**
     * Shows address.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows trade_date.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree and returns an array of 22 entries, one per bound
     * view. The private constructor then reads them by index.
     */
    public ItemFindDetailInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array filled by mapBindings. Each index i is cast to the type of mboundView i, so
     * a layout whose view at that index has another type fails here with ClassCastException.
     */
    private ItemFindDetailInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local field slots. It matches ids 0 to 16 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 17
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it, so the tag is
        // free for other use once the view is bound.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.makeramen.roundedimageview.RoundedImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the invalidateAll bit and
        // schedules the first pass, so every view is written once even before an item is set.
        invalidateAll();
    }

    /**
     * Sets bit 18 (0x40000) and drops any other pending bits. Every mask tested in executeBindings
     * includes 0x40000, so the next pass re-reads and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is pending, meaning a change has been recorded but
     * executeBindings has not yet consumed it.
     */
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
        // Only the one variable id this layout declares is accepted.
        boolean variableSet = true;
        // Any other id returns false instead of throwing, while a value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.findDetailInformationItem == variableId) {
            setFindDetailInformationItem((com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailInformationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Lets the caller know whether this binding used the id.
            return variableSet;
    }

    /**
     * Null is accepted. In that case every field read in executeBindings yields null, texts are
     * cleared, closeColor unboxes to 0 and isgone to false, and the listeners on the old item's
     * fields are dropped.
     */
    @Override
    public void setFindDetailInformationItem(@Nullable com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailInformationItemViewModel FindDetailInformationItem) {
        // The reference is stored before the lock is taken, and executeBindings reads it once into
        // a local variable.
        this.mFindDetailInformationItem = FindDetailInformationItem;
        synchronized(this) {
            // Bit 17 (0x20000) is part of every mask in executeBindings, so replacing the item
            // refreshes all views, including the tomsg click command, which is read only on bits
            // 17 and 18.
            mDirtyFlags |= 0x20000L;
        }
        // Listeners on this binding are told that the variable changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.findDetailInformationItem);
        // Schedules executeBindings instead of running it, so several setter calls before the next
        // pass lead to a single rebind.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Each case marks bit
     * 1 << localFieldId; for example, slot 12 (closeColor) sets 0x1000. A true result tells the
     * base class a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFindDetailInformationItemHospitalTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFindDetailInformationItemGradeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFindDetailInformationItemFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFindDetailInformationItemProjectNameArr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFindDetailInformationItemElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFindDetailInformationItemIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFindDetailInformationItemYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFindDetailInformationItemSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFindDetailInformationItemPracticeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFindDetailInformationItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFindDetailInformationItemShortName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFindDetailInformationItemPositionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFindDetailInformationItemCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeFindDetailInformationItemAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeFindDetailInformationItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeFindDetailInformationItemTradeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeFindDetailInformationItemIsgone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all, the id that ObservableField.set reports; any
     * other id leaves the flags alone and returns false. The bit makes mboundView5 re-run
     * hospitalImgBg.
     */
    private boolean onChangeFindDetailInformationItemHospitalTypeStr(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemHospitalTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads grade_text into mboundView4.
     */
    private boolean onChangeFindDetailInformationItemGradeText(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemGradeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-compares from with the hospital string and resets mboundView12's visibility.
     */
    private boolean onChangeFindDetailInformationItemFrom(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads project_name_arr and updates only mboundView21.
     */
    private boolean onChangeFindDetailInformationItemProjectNameArr(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemProjectNameArr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is inside both folding-text masks, 0x610b0 and 0x61098, so an elipsize change
     * updates mboundView20, mboundView7 and mboundView21.
     */
    private boolean onChangeFindDetailInformationItemElipsize(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemElipsize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads intro for mboundView20 and mboundView7 but not for mboundView21.
     */
    private boolean onChangeFindDetailInformationItemIntro(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates the text and the visibility of both years views.
     */
    private boolean onChangeFindDetailInformationItemYears(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like elipsize, bit 0x80 lies in both folding-text masks and updates all three folding views.
     */
    private boolean onChangeFindDetailInformationItemSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemSetUnfoldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates mboundView17.
     */
    private boolean onChangeFindDetailInformationItemPracticeTime(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemPracticeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reloads both rounded images.
     */
    private boolean onChangeFindDetailInformationItemImageUrl(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates mboundView19's text and mboundView18's visibility together.
     */
    private boolean onChangeFindDetailInformationItemShortName(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemShortName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates mboundView16.
     */
    private boolean onChangeFindDetailInformationItemPositionStr(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemPositionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * An Integer field. Bit 0x1000 is shared by all three folding views, and a null value reaches
     * them as 0 through safeUnbox.
     */
    private boolean onChangeFindDetailInformationItemCloseColor(androidx.databinding.ObservableField<java.lang.Integer> FindDetailInformationItemCloseColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 updates mboundView8.
     */
    private boolean onChangeFindDetailInformationItemAddress(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 updates mboundView13 and mboundView3.
     */
    private boolean onChangeFindDetailInformationItemName(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 updates mboundView9.
     */
    private boolean onChangeFindDetailInformationItemTradeDate(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemTradeDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A Boolean field. Bit 0x10000 swaps the visibility of mboundView1 and mboundView10.
     */
    private boolean onChangeFindDetailInformationItemIsgone(androidx.databinding.ObservableField<java.lang.Boolean> FindDetailInformationItemIsgone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every view write comes after the reads, and each write is guarded by the same mask as the
     * read that feeds it. A view is therefore touched only when one of its own fields, the item
     * itself or invalidateAll changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A field that changes while this
        // pass runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> findDetailInformationItemHospitalTypeStrField = null;
        java.lang.String findDetailInformationItemHospitalTypeStrGet = null;
        ObservableField<java.lang.String> findDetailInformationItemGradeTextField = null;
        java.lang.String findDetailInformationItemGradeText = null;
        ObservableField<java.lang.String> findDetailInformationItemFromField = null;
        java.lang.String findDetailInformationItemFrom = null;
        boolean findDetailInformationItemFromIsHospital = false;
        ObservableField<java.lang.String> findDetailInformationItemYearsField = null;
        boolean findDetailInformationItemYearsIsEmpty = false;
        boolean findDetailInformationItemIsgoneUnboxed = false;
        int findDetailInformationItemIsgoneViewVISIBLEViewGONE = 0;
        int findDetailInformationItemIsgoneViewGONEViewVISIBLE = 0;
        // Reading the item once keeps the whole pass on one item even if the setter runs on
        // another thread meanwhile.
        com.pridemex.yimeiyanxuan.itemviewmodel.FindDetailInformationItemViewModel findDetailInformationItem = mFindDetailInformationItem;
        ObservableField<java.lang.String> findDetailInformationItemProjectNameArrField = null;
        java.lang.String findDetailInformationItemProjectNameArrGet = null;
        ObservableField<java.lang.Integer> findDetailInformationItemCloseColorField = null;
        int FindDetailInformationItemCloseColorGet = 0;
        ObservableField<java.lang.String> findDetailInformationItemImageUrlField = null;
        java.lang.String findDetailInformationItemImageUrlGet = null;
        ObservableField<java.lang.String> findDetailInformationItemShortNameField = null;
        boolean findDetailInformationItemShortNameIsEmpty = false;
        ObservableField<java.lang.String> findDetailInformationItemPositionStrField = null;
        java.lang.String findDetailInformationItemPositionStr = null;
        BindingCommand findDetailInformationItemTomsg = null;
        java.lang.String FindDetailInformationItemYearsGet = null;
        ObservableField<java.lang.String> findDetailInformationItemIntroField = null;
        java.lang.String FindDetailInformationItemIntroGet = null;
        ObservableField<java.lang.String> findDetailInformationItemAddressField = null;
        java.lang.String findDetailInformationItemAddressGet = null;
        ObservableField<java.lang.String> findDetailInformationItemElipsizeField = null;
        java.lang.String findDetailInformationItemElipsizeGet = null;
        ObservableField<java.lang.Boolean> findDetailInformationItemIsgoneField = null;
        java.lang.Boolean findDetailInformationItemIsgoneGet = null;
        ObservableField<java.lang.String> findDetailInformationItemNameField = null;
        java.lang.String findDetailInformationItemNameGet = null;
        ObservableField<java.lang.String> findDetailInformationItemTradeDateField = null;
        java.lang.String FindDetailInformationItemTradeDateGet = null;
        ObservableField<java.lang.String> findDetailInformationItemPracticeTimeField = null;
        java.lang.String findDetailInformationItemPracticeTimeGet = null;
        ObservableField<java.lang.String> findDetailInformationItemSetUnfoldTextField = null;
        java.lang.String findDetailInformationItemSetUnfoldTextGet = null;
        java.lang.String findDetailInformationItemShortNameGet = null;

        // 0x7ffff covers bits 0 to 18. Each mask below lies inside that range, so when none of
        // these bits is set, nothing is read and no view is written.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Mask 0x60001 is bit 0 plus the item bit 0x20000 and the invalidateAll bit 0x40000.
            // Every read block below uses the same pattern with its own field bit.
            if ((dirtyFlags & 0x60001L) != 0) {
                    // read findDetailInformationItem.hospital_type_str
                    findDetailInformationItemHospitalTypeStrField = ((findDetailInformationItem != null) ? findDetailInformationItem.getHospital_type_str() : null);
                    // updateRegistration moves slot 0's listener to the field object just read, so
                    // a new item's field is observed and the old one is no longer. A null field
                    // clears the slot.
                    updateRegistration(0, findDetailInformationItemHospitalTypeStrField);
                    findDetailInformationItemHospitalTypeStrGet = ((findDetailInformationItemHospitalTypeStrField != null) ? findDetailInformationItemHospitalTypeStrField.get() : null);
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    // read findDetailInformationItem.grade_text
                    findDetailInformationItemGradeTextField = ((findDetailInformationItem != null) ? findDetailInformationItem.getGrade_text() : null);
                    updateRegistration(1, findDetailInformationItemGradeTextField);
                    findDetailInformationItemGradeText = ((findDetailInformationItemGradeTextField != null) ? findDetailInformationItemGradeTextField.get() : null);
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    // read findDetailInformationItem.from
                    findDetailInformationItemFromField = ((findDetailInformationItem != null) ? findDetailInformationItem.getFrom() : null);
                    updateRegistration(2, findDetailInformationItemFromField);
                    findDetailInformationItemFrom = ((findDetailInformationItemFromField != null) ? findDetailInformationItemFromField.get() : null);


                    // read TextUtils.equals(findDetailInformationItem.from, mboundView12.getResources().getString(R.string.hospital))
                    findDetailInformationItemFromIsHospital = TextUtils.equals(findDetailInformationItemFrom, mboundView12.getResources().getString(R.string.hospital));
                if((dirtyFlags & 0x60004L) != 0) {
                    if(findDetailInformationItemFromIsHospital) {
                            // These higher bits go only into the local copy, after mDirtyFlags was
                            // cleared. They record which branch was taken and are not tested by
                            // any mask below.
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // 0x61098 is project_name_arr (0x8), elipsize (0x10), setUnfoldText (0x80) and
            // closeColor (0x1000), plus the item and invalidateAll bits. It is the same mask that
            // guards the write to mboundView21.
            if ((dirtyFlags & 0x61098L) != 0) {
                    // read findDetailInformationItem.project_name_arr
                    findDetailInformationItemProjectNameArrField = ((findDetailInformationItem != null) ? findDetailInformationItem.getProject_name_arr() : null);
                    updateRegistration(3, findDetailInformationItemProjectNameArrField);
                    findDetailInformationItemProjectNameArrGet = ((findDetailInformationItemProjectNameArrField != null) ? findDetailInformationItemProjectNameArrField.get() : null);
            }
            // 0x610b8 combines the intro mask 0x610b0 with project_name_arr's 0x8. The shared
            // elipsize, setUnfoldText and closeColor values are therefore read whenever either
            // group of folding views will be written. For example, a project_name_arr change alone
            // still reads them for mboundView21.
            if ((dirtyFlags & 0x610b8L) != 0) {
                    // The three fields stay null when the item is null. The registrations below
                    // then clear slots 4, 7 and 12.
                    if (findDetailInformationItem != null) {
                        // read findDetailInformationItem.elipsize
                        findDetailInformationItemElipsizeField = findDetailInformationItem.getElipsize();
                        // read findDetailInformationItem.setUnfoldText
                        findDetailInformationItemSetUnfoldTextField = findDetailInformationItem.getSetUnfoldText();
                        // read findDetailInformationItem.closeColor
                        findDetailInformationItemCloseColorField = findDetailInformationItem.getCloseColor();
                    }
                    updateRegistration(4, findDetailInformationItemElipsizeField);
                    updateRegistration(7, findDetailInformationItemSetUnfoldTextField);
                    updateRegistration(12, findDetailInformationItemCloseColorField);
                    findDetailInformationItemElipsizeGet = ((findDetailInformationItemElipsizeField != null) ? findDetailInformationItemElipsizeField.get() : null);
                    findDetailInformationItemSetUnfoldTextGet = ((findDetailInformationItemSetUnfoldTextField != null) ? findDetailInformationItemSetUnfoldTextField.get() : null);
                    // safeUnbox turns a null Integer into 0, so a missing colour reaches the
                    // folding views as 0.
                    FindDetailInformationItemCloseColorGet = ViewDataBinding.safeUnbox((findDetailInformationItemCloseColorField != null) ? findDetailInformationItemCloseColorField.get() : null);
            }
            // Unlike the block above, this mask omits project_name_arr's 0x8, so a change in
            // project names does not re-read intro.
            if ((dirtyFlags & 0x610b0L) != 0) {
                    // read findDetailInformationItem.intro
                    findDetailInformationItemIntroField = ((findDetailInformationItem != null) ? findDetailInformationItem.getIntro() : null);
                    updateRegistration(5, findDetailInformationItemIntroField);
                    FindDetailInformationItemIntroGet = ((findDetailInformationItemIntroField != null) ? findDetailInformationItemIntroField.get() : null);
            }
        // tomsg is not observed, so its value is picked up only when the item is replaced or
        // everything is invalidated. A later change to the item's command alone does not reach
        // mboundView15.
        if (((dirtyFlags & 0x60000L) != 0)) {
            if (findDetailInformationItem != null) {
                // read findDetailInformationItem.tomsg
                findDetailInformationItemTomsg = findDetailInformationItem.getTomsg();
            }
        }
            if ((dirtyFlags & 0x60040L) != 0) {
                    // read findDetailInformationItem.years
                    findDetailInformationItemYearsField = ((findDetailInformationItem != null) ? findDetailInformationItem.getYears() : null);
                    updateRegistration(6, findDetailInformationItemYearsField);
                    FindDetailInformationItemYearsGet = ((findDetailInformationItemYearsField != null) ? findDetailInformationItemYearsField.get() : null);


                    // read TextUtils.isEmpty(findDetailInformationItem.years)
                    findDetailInformationItemYearsIsEmpty = TextUtils.isEmpty(FindDetailInformationItemYearsGet);
                if((dirtyFlags & 0x60040L) != 0) {
                    if(findDetailInformationItemYearsIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    // read findDetailInformationItem.practice_time
                    findDetailInformationItemPracticeTimeField = ((findDetailInformationItem != null) ? findDetailInformationItem.getPractice_time() : null);
                    updateRegistration(8, findDetailInformationItemPracticeTimeField);
                    findDetailInformationItemPracticeTimeGet = ((findDetailInformationItemPracticeTimeField != null) ? findDetailInformationItemPracticeTimeField.get() : null);
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    // read findDetailInformationItem.image_url
                    findDetailInformationItemImageUrlField = ((findDetailInformationItem != null) ? findDetailInformationItem.getImage_url() : null);
                    updateRegistration(9, findDetailInformationItemImageUrlField);
                    findDetailInformationItemImageUrlGet = ((findDetailInformationItemImageUrlField != null) ? findDetailInformationItemImageUrlField.get() : null);
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    // read findDetailInformationItem.short_name
                    findDetailInformationItemShortNameField = ((findDetailInformationItem != null) ? findDetailInformationItem.getShort_name() : null);
                    updateRegistration(10, findDetailInformationItemShortNameField);
                    findDetailInformationItemShortNameGet = ((findDetailInformationItemShortNameField != null) ? findDetailInformationItemShortNameField.get() : null);


                    // read TextUtils.isEmpty(findDetailInformationItem.short_name)
                    findDetailInformationItemShortNameIsEmpty = TextUtils.isEmpty(findDetailInformationItemShortNameGet);
                if((dirtyFlags & 0x60400L) != 0) {
                    if(findDetailInformationItemShortNameIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    // read findDetailInformationItem.position_str
                    findDetailInformationItemPositionStrField = ((findDetailInformationItem != null) ? findDetailInformationItem.getPosition_str() : null);
                    updateRegistration(11, findDetailInformationItemPositionStrField);
                    findDetailInformationItemPositionStr = ((findDetailInformationItemPositionStrField != null) ? findDetailInformationItemPositionStrField.get() : null);
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    // read findDetailInformationItem.address
                    findDetailInformationItemAddressField = ((findDetailInformationItem != null) ? findDetailInformationItem.getAddress() : null);
                    updateRegistration(13, findDetailInformationItemAddressField);
                    findDetailInformationItemAddressGet = ((findDetailInformationItemAddressField != null) ? findDetailInformationItemAddressField.get() : null);
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    // read findDetailInformationItem.name
                    findDetailInformationItemNameField = ((findDetailInformationItem != null) ? findDetailInformationItem.getName() : null);
                    updateRegistration(14, findDetailInformationItemNameField);
                    findDetailInformationItemNameGet = ((findDetailInformationItemNameField != null) ? findDetailInformationItemNameField.get() : null);
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    // read findDetailInformationItem.trade_date
                    findDetailInformationItemTradeDateField = ((findDetailInformationItem != null) ? findDetailInformationItem.getTrade_date() : null);
                    updateRegistration(15, findDetailInformationItemTradeDateField);
                    FindDetailInformationItemTradeDateGet = ((findDetailInformationItemTradeDateField != null) ? findDetailInformationItemTradeDateField.get() : null);
            }
            // 0x70000 is isgone's 0x10000 plus the item and invalidateAll bits. A null field or
            // null item unboxes to false.
            if ((dirtyFlags & 0x70000L) != 0) {
                    // read findDetailInformationItem.isgone
                    findDetailInformationItemIsgoneField = ((findDetailInformationItem != null) ? findDetailInformationItem.getIsgone() : null);
                    updateRegistration(16, findDetailInformationItemIsgoneField);
                    findDetailInformationItemIsgoneGet = ((findDetailInformationItemIsgoneField != null) ? findDetailInformationItemIsgoneField.get() : null);


                    // read safeUnbox(findDetailInformationItem.isgone)
                    findDetailInformationItemIsgoneUnboxed = ViewDataBinding.safeUnbox(findDetailInformationItemIsgoneGet);
                // As with the other derived bits, these go only into the local copy and change no
                // later check.
                if((dirtyFlags & 0x70000L) != 0) {
                    if(findDetailInformationItemIsgoneUnboxed) {
                            dirtyFlags |= 0x4000000L | 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L | 0x8000000L;
                    }
                }
                // read safeUnbox(findDetailInformationItem.isgone) ? View.VISIBLE : View.GONE
                findDetailInformationItemIsgoneViewVISIBLEViewGONE = ((findDetailInformationItemIsgoneUnboxed) ? (View.VISIBLE) : (View.GONE));
                // read safeUnbox(findDetailInformationItem.isgone) ? View.GONE : View.VISIBLE
                findDetailInformationItemIsgoneViewGONEViewVISIBLE = ((findDetailInformationItemIsgoneUnboxed) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // The two visibilities computed above are always opposite, so only one of mboundView1 and
        // mboundView10 is shown.
        if ((dirtyFlags & 0x70000L) != 0) {

            // With isgone true, mboundView1 is shown and mboundView10 hidden. With false or null,
            // which unboxes to false, the reverse holds, so exactly one of the two is visible.
            this.mboundView1.setVisibility(findDetailInformationItemIsgoneViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(findDetailInformationItemIsgoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // Both rounded images get the same URL with the same trailing arguments, so they
            // always load one picture.
            ViewAdapter.setRoundImageUrlWithDef(this.mboundView11, findDetailInformationItemImageUrlGet, 0, 0);
            ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, findDetailInformationItemImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // Example: when from is exactly the hospital string, this evaluates to GONE. Any other
            // value, or null, gives VISIBLE.
            this.mboundView12.setVisibility(findDetailInformationItemFromIsHospital ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // name is written to both views in one step, so they never show different names.
            TextViewBindingAdapter.setText(this.mboundView13, findDetailInformationItemNameGet);
            TextViewBindingAdapter.setText(this.mboundView3, findDetailInformationItemNameGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, FindDetailInformationItemYearsGet);
            // Text and visibility come from the same read, so a view is never left visible with an
            // empty years value.
            this.mboundView14.setVisibility(findDetailInformationItemYearsIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, FindDetailInformationItemYearsGet);
            this.mboundView6.setVisibility(findDetailInformationItemYearsIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // The command is re-attached only on an item change or invalidateAll, matching when
            // tomsg is read.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, findDetailInformationItemTomsg, false);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, findDetailInformationItemPositionStr);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, findDetailInformationItemPracticeTimeGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // Visibility follows the isEmpty check made during the read. Example: short_name ""
            // hides mboundView18 and sets mboundView19's text to "".
            this.mboundView18.setVisibility(findDetailInformationItemShortNameIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            TextViewBindingAdapter.setText(this.mboundView19, findDetailInformationItemShortNameGet);
        }
        if ((dirtyFlags & 0x610b0L) != 0) {

            // mboundView20 and mboundView7 receive identical arguments: intro, the constant false,
            // 2, and the shared elipsize, setUnfoldText and closeColor values. Changing one call
            // without the other would make the two intro views differ.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.mboundView20, FindDetailInformationItemIntroGet, ViewDataBinding.safeUnbox(Boolean.FALSE), 2, findDetailInformationItemElipsizeGet, findDetailInformationItemSetUnfoldTextGet, FindDetailInformationItemCloseColorGet, null);
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.mboundView7, FindDetailInformationItemIntroGet, ViewDataBinding.safeUnbox(Boolean.FALSE), 2, findDetailInformationItemElipsizeGet, findDetailInformationItemSetUnfoldTextGet, FindDetailInformationItemCloseColorGet, null);
        }
        if ((dirtyFlags & 0x61098L) != 0) {

            // Uses the same shared values as the intro views but with project_name_arr as its
            // text. This write follows mask 0x61098, so an intro change does not reach it.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.mboundView21, findDetailInformationItemProjectNameArrGet, ViewDataBinding.safeUnbox(Boolean.FALSE), 2, findDetailInformationItemElipsizeGet, findDetailInformationItemSetUnfoldTextGet, FindDetailInformationItemCloseColorGet, null);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, findDetailInformationItemGradeText);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // hospitalImgBg receives the raw hospital_type_str, which may be null when the item or
            // field is missing.
            com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.hospitalImgBg(this.mboundView5, findDetailInformationItemHospitalTypeStrGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // A null address, as when there is no item, is passed through to setText.
            TextViewBindingAdapter.setText(this.mboundView8, findDetailInformationItemAddressGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // trade_date is written as read, with no formatting or empty check, unlike years and
            // short_name.
            TextViewBindingAdapter.setText(this.mboundView9, FindDetailInformationItemTradeDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findDetailInformationItem.hospital_type_str
        flag 1 (0x2L): findDetailInformationItem.grade_text
        flag 2 (0x4L): findDetailInformationItem.from
        flag 3 (0x8L): findDetailInformationItem.project_name_arr
        flag 4 (0x10L): findDetailInformationItem.elipsize
        flag 5 (0x20L): findDetailInformationItem.intro
        flag 6 (0x40L): findDetailInformationItem.years
        flag 7 (0x80L): findDetailInformationItem.setUnfoldText
        flag 8 (0x100L): findDetailInformationItem.practice_time
        flag 9 (0x200L): findDetailInformationItem.image_url
        flag 10 (0x400L): findDetailInformationItem.short_name
        flag 11 (0x800L): findDetailInformationItem.position_str
        flag 12 (0x1000L): findDetailInformationItem.closeColor
        flag 13 (0x2000L): findDetailInformationItem.address
        flag 14 (0x4000L): findDetailInformationItem.name
        flag 15 (0x8000L): findDetailInformationItem.trade_date
        flag 16 (0x10000L): findDetailInformationItem.isgone
        flag 17 (0x20000L): findDetailInformationItem
        flag 18 (0x40000L): invalidateAll
        flag 19 (0x80000L), flag 20 (0x100000L): TextUtils.equals(findDetailInformationItem.from, R.string.hospital) false / true
        flag 21 (0x200000L), flag 22 (0x400000L): TextUtils.isEmpty(findDetailInformationItem.years) false / true
        flag 23 (0x800000L), flag 24 (0x1000000L): TextUtils.isEmpty(findDetailInformationItem.short_name) false / true
        flag 25 (0x2000000L), flag 27 (0x8000000L): safeUnbox(findDetailInformationItem.isgone) false
        flag 26 (0x4000000L), flag 28 (0x10000000L): safeUnbox(findDetailInformationItem.isgone) true
    flag mapping end*/
}
