/*
 * Keeps the title bar's views in step with a BaseTitleViewModel: the root LinearLayout's
 * background, the back TextView's click, visibility and colour, the title TextView's text and
 * colour, and the divider View's visibility. Each ObservableField of the model is watched in its
 * own slot. A change sets that slot's bit, and requestRebind schedules executeBindings.
 * executeBindings takes and clears the bits under the lock, then recomputes and applies only the
 * groups whose masks they hit. With a null model every read yields its default: a transparent
 * background, black text, no title, and a hidden back button and line.
 */
package me.frame.mvvm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the title bar layout to a BaseTitleViewModel. Dirty bits: 0x1 titleBgColor, 0x2
 * isBackVisible, 0x4 backTintColor, 0x8 titleTextColor, 0x10 titleText, 0x20 isShowLine (each bit
 * is 1 << its observable slot), 0x40 model replaced, 0x80 full rebind.
 */
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

  /**
   * With no included layouts and no views with ids, mapBindings finds the four bound views by
   * their binding tags alone.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.view.View mboundView3;

  public LayoutTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the number of bound views; they arrive at indices 0 to 3 of bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six observable slots, one per ObservableField of the model.
    super(bindingComponent, root, 6
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag removes the marker that mapBindings used to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    // Links the root view to this binding so it can be looked up from the view later.
    setRootTag(root);
    // Replaces the all-ones starting value with the full-rebind bit, so the first pass fills every
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing loses nothing, because 0x80 is in every group's mask.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that guards every write of mDirtyFlags.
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
    // Only barModel belongs to this layout; any other id returns false and is not stored.
    if (me.frame.mvvm.BR.barModel == variableId) {
        setBarModel((me.frame.mvvm.base.BaseTitleViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setBarModel(@Nullable me.frame.mvvm.base.BaseTitleViewModel BarModel) {
    this.mBarModel = BarModel;
    synchronized(this) {
        // 0x40 is in every group mask, so a new model has all of its fields reread and their slots
        // re-registered.
        mDirtyFlags |= 0x40L;
    }
    // Lets an enclosing binding that observes barModel see the new value.
    notifyPropertyChanged(me.frame.mvvm.BR.barModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every slot holds an ObservableField, whose set notifies with field id 0.
    if (fieldId == 0 && localFieldId >= 0 && localFieldId < 6) {
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Integer> barModelTitleBgColor = null;
    androidx.databinding.ObservableField<java.lang.Boolean> barModelIsBackVisible = null;
    androidx.databinding.ObservableField<java.lang.Integer> barModelBackTintColor = null;
    androidx.databinding.ObservableField<java.lang.String> barModelTitleTextColor = null;
    androidx.databinding.ObservableField<java.lang.String> barModelTitleText = null;
    androidx.databinding.ObservableField<java.lang.Boolean> barModelIsShowLine = null;
    me.frame.mvvm.binding.command.BindingCommand barModelBackOnClick = null;
    int barModelTitleBgColorGet = 0;
    int barModelBackTintColorGet = 0;
    java.lang.String barModelTitleTextColorGet = null;
    java.lang.String barModelTitleTextGet = null;
    int mboundView0Background = 0;
    int mboundView1Visibility = android.view.View.GONE;
    int mboundView1TextColor = 0;
    int mboundView2TextColor = 0;
    int mboundView3Visibility = android.view.View.GONE;
    me.frame.mvvm.base.BaseTitleViewModel barModel = mBarModel;
    android.content.Context context = getRoot().getContext();

    // 0xff covers every bit, so an empty set of bits skips all reads.
    if ((dirtyFlags & 0xffL) != 0) {


        // backOnClick is a plain field with no slot, so it is reread only when the model is
        // replaced or everything is rebound.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (barModel != null) {
                    // read barModel.backOnClick
                    barModelBackOnClick = barModel.backOnClick;
                }
        }
        // Example: titleBgColor holding 0 gives Color.TRANSPARENT; holding a colour resource id
        // gives that colour resolved against the root's context.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (barModel != null) {
                    // read barModel.titleBgColor
                    barModelTitleBgColor = barModel.titleBgColor;
                }
                // Moves slot 0's listener to the current field, dropping the old model's field;
                // with null it only unregisters.
                updateRegistration(0, barModelTitleBgColor);


                // read safeUnbox(barModel.titleBgColor.get())
                barModelTitleBgColorGet = safeUnbox(barModelTitleBgColor == null ? null : barModelTitleBgColor.get());
                // read barModel.titleBgColor.get() == 0 ? Color.TRANSPARENT : the colour of that resource
                mboundView0Background = barModelTitleBgColorGet == 0 ? android.graphics.Color.TRANSPARENT : androidx.core.content.ContextCompat.getColor(context, barModelTitleBgColorGet);
        }
        // A null field or a null Boolean unboxes to false, which hides the back button.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (barModel != null) {
                    // read barModel.isBackVisible
                    barModelIsBackVisible = barModel.isBackVisible;
                }
                updateRegistration(1, barModelIsBackVisible);


                // read barModel.isBackVisible.get() ? View.VISIBLE : View.GONE
                mboundView1Visibility = safeUnbox(barModelIsBackVisible == null ? null : barModelIsBackVisible.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xcc joins bits 0x4 and 0x8 because the back colour falls back to the title colour, so
        // both are recomputed when either changes. Example: titleTextColor "#FF0000" with
        // backTintColor 0 turns both views red.
        if ((dirtyFlags & 0xccL) != 0) {

                if (barModel != null) {
                    // read barModel.backTintColor
                    barModelBackTintColor = barModel.backTintColor;
                    // read barModel.titleTextColor
                    barModelTitleTextColor = barModel.titleTextColor;
                }
                updateRegistration(2, barModelBackTintColor);
                updateRegistration(3, barModelTitleTextColor);


                barModelBackTintColorGet = safeUnbox(barModelBackTintColor == null ? null : barModelBackTintColor.get());
                if (barModelTitleTextColor != null) {
                    barModelTitleTextColorGet = barModelTitleTextColor.get();
                }
                // read Color.parseColor(barModel.titleTextColor.get()); black without a colour
                mboundView2TextColor = barModelTitleTextColorGet == null ? android.graphics.Color.BLACK : android.graphics.Color.parseColor(barModelTitleTextColorGet);
                // read barModel.backTintColor.get() == 0 ? the title's colour : the colour of that resource
                mboundView1TextColor = barModelBackTintColorGet == 0 ? mboundView2TextColor : androidx.core.content.ContextCompat.getColor(context, barModelBackTintColorGet);
        }
        // The title text may stay null; it is passed on as is.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (barModel != null) {
                    // read barModel.titleText
                    barModelTitleText = barModel.titleText;
                }
                updateRegistration(4, barModelTitleText);


                if (barModelTitleText != null) {
                    // read barModel.titleText.get()
                    barModelTitleTextGet = barModelTitleText.get();
                }
        }
        // 0xe0 is full rebind, model replaced, or isShowLine changed.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (barModel != null) {
                    // read barModel.isShowLine
                    barModelIsShowLine = barModel.isShowLine;
                }
                updateRegistration(5, barModelIsShowLine);


                // read barModel.isShowLine.get() ? View.VISIBLE : View.GONE
                mboundView3Visibility = safeUnbox(barModelIsShowLine == null ? null : barModelIsShowLine.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
    }
    // batch finished
    if ((dirtyFlags & 0xc0L) != 0) {

        // A new click listener is set each time the model changes, with throttling off.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, barModelBackOnClick, false);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        this.mboundView0.setBackgroundColor(mboundView0Background);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        this.mboundView1.setVisibility(mboundView1Visibility);
    }
    if ((dirtyFlags & 0xccL) != 0) {

        // Set together because one colour can derive from the other.
        this.mboundView1.setTextColor(mboundView1TextColor);
        this.mboundView2.setTextColor(mboundView2TextColor);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        // The adapter skips setText when the text is unchanged, so a rebind with the same title
        // does not reset the view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, barModelTitleTextGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        this.mboundView3.setVisibility(mboundView3Visibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
