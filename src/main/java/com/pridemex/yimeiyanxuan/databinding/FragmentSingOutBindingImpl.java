/*
 * Keeps a sign-out screen's views in step with a SignOutViewModel. setSignOut, invalidateAll and
 * changes to the model's img and isGong boolean fields set bits in mDirtyFlags, and
 * executeBindings reads and clears them and updates the views those bits select. isGong switches
 * which of two sections is visible, img drives an image adapter, and three views get click
 * commands from the model. The included title bar binding receives the model's bar view model, the
 * lifecycle owner, invalidation and a pending-binding pass at the end of each update.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.BR;

public class FragmentSingOutBindingImpl extends FragmentSingOutBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The root slot includes the title bar, mapped into slot 7; no view is looked up by id alone,
    // so sViewsWithIds is null and the array holds 8 entries.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.pridemex.yimeiyanxuan.R.layout.layout_title_bar});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public FragmentSingOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentSingOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots: 0 for img, 1 for the title bar, 2 for isGong, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 3
      , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7]
      );
    // Registering includeTitle as a contained binding ties its rebinds to this one.
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask tested in executeBindings, so a full invalidate refreshes all
        // views.
        mDirtyFlags = 0x10L;
    }
    includeTitle.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.signOut == variableId) {
        setSignOut((com.pridemex.yimeiyanxuan.viewmodel.SignOutViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setSignOut(@Nullable com.pridemex.yimeiyanxuan.viewmodel.SignOutViewModel SignOut) {
    this.mSignOut = SignOut;
    synchronized(this) {
        // Bit 0x8 marks the model itself as replaced; it matches every update mask, so a new model
        // refreshes click commands, visibility and the image.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.signOut);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number is the one given to updateRegistration; true asks the base class to schedule
    // a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeSignOutImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
      case 2 :
        return onChangeSignOutIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSignOutImg(androidx.databinding.ObservableField<java.lang.Boolean> SignOutImg, int fieldId) {
    // Only the whole-object change id marks img dirty with bit 0x1; other ids return false. The
    // title bar and isGong handlers follow the same rule with 0x2 and 0x4.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
    }
    return false;
  }
  private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        return true;
    }
    return false;
  }
  private boolean onChangeSignOutIsGong(androidx.databinding.ObservableField<java.lang.Boolean> SignOutIsGong, int fieldId) {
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
    synchronized(this) {
        // Copying and clearing under the lock keeps changes that arrive during this pass as fresh
        // bits for another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int mboundView1Visibility = 0;
    int mboundView3Visibility = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> signOutIsGong = null;
    me.frame.mvvm.binding.command.BindingCommand out = null;
    me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
    me.frame.mvvm.binding.command.BindingCommand toLog = null;
    me.frame.mvvm.binding.command.BindingCommand select = null;
    androidx.databinding.ObservableField<java.lang.Boolean> signOutImg = null;
    java.lang.Boolean signOutImgValue = null;
    com.pridemex.yimeiyanxuan.viewmodel.SignOutViewModel signOut = mSignOut;
    boolean signOutImgGet = false;
    java.lang.Boolean signOutIsGongGet = null;
    boolean signOutIsGongSafeUnbox = false;

    // Bits: 0x1 img, 0x4 isGong, 0x8 model, 0x10 full invalidate. Example: flipping isGong gives
    // 0x4, which matches only 0x1c, so just the two visibilities change.
    if ((dirtyFlags & 0x1dL) != 0) {


        if ((dirtyFlags & 0x18L) != 0) {

                if (signOut != null) {
                    // read SignOut.out
                    out = signOut.getOut();
                    // read SignOut.barViewModel
                    barViewModel = signOut.barViewModel;
                    // read SignOut.toLog
                    toLog = signOut.getToLog();
                    // read SignOut.select
                    select = signOut.getSelect();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (signOut != null) {
                    // read SignOut.img
                    signOutImg = signOut.getImg();
                }
                // Moves the slot-0 observer to the model's current img field, or drops it when
                // null.
                updateRegistration(0, signOutImg);


                if (signOutImg != null) {
                    // read SignOut.img.get()
                    signOutImgValue = signOutImg.get();
                }


                // read safeUnbox(SignOut.img.get())
                signOutImgGet = androidx.databinding.ViewDataBinding.safeUnbox(signOutImgValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (signOut != null) {
                    // read SignOut.isGong
                    signOutIsGong = signOut.isGong();
                }
                updateRegistration(2, signOutIsGong);


                if (signOutIsGong != null) {
                    // read SignOut.isGong.get()
                    signOutIsGongGet = signOutIsGong.get();
                }


                // read safeUnbox(SignOut.isGong.get())
                signOutIsGongSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(signOutIsGongGet);
            if((dirtyFlags & 0x1cL) != 0) {
                if(signOutIsGongSafeUnbox) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read SignOut.isGong.get() ? View.VISIBLE : View.GONE
                mboundView1Visibility = ((signOutIsGongSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read SignOut.isGong.get() ? View.GONE : View.VISIBLE
                mboundView3Visibility = ((signOutIsGongSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        includeTitle.setBarModel(barViewModel);
        // With a null model, all three click adapters get null commands and the title bar gets a
        // null bar model.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, toLog, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, select, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, out, false);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        this.mboundView1.setVisibility(mboundView1Visibility);
        this.mboundView3.setVisibility(mboundView3Visibility);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // singOutimgBg receives false whenever img is null or unset.
        com.pridemex.yimeiyanxuan.binding.textView.ViewAdapter.singOutimgBg(this.mboundView5, signOutImgGet);
    }
    // Runs after setBarModel so the title bar applies the new model in this same pass.
    executeBindingsOn(includeTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
