/*
 * mapBindings fills four slots: root, the container, the included title bar binding and the web
 * view. The constructor registers the title bar as a contained binding. On each rebind,
 * executeBindings copies barViewModel into the title bar's barModel, then runs the title bar's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the
 * included binding, so the two stay in step.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.R;

import me.frame.mvvm.BR;

/**
 * Binds fragment_web_load: the only expression hands the WebLoadViewModel's title model to the
 * included title bar (model), which sits inside @id/layout.
 */
public class FragmentWebLoadBindingImpl extends FragmentWebLoadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include sits under the view in slot 1 (@id/layout) and takes slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1,
        new String[] {"layout_title_bar"},
        new int[] {2},
        new int[] {R.layout.layout_title_bar});
    // R.id.html has no expression but gets slot 3 so the web view can be passed to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.html, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentWebLoadBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 root, 1 layout, 2 included title bar, 3 html.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentWebLoadBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots: barViewModel is read as a plain field, not observed, so only a new
    // view model triggers a re-read.
    super(bindingComponent, root, 0
        , (me.frame.mvvm.widget.webview.Html5WebView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2]
        );
    this.layout.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the title bar binding to this one, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.model);
    setRootTag(root);
    // Marks everything pending so the first frame sets barModel once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the whole-binding flag; with 0x1 it falls inside the 0x3 mask that executeBindings
      // tests.
      mDirtyFlags = 0x2L;
    }
    // Invalidates the title bar as well, so executeBindingsOn redraws it in the same pass.
    model.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A change pending only in the title bar also counts.
    if (model.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.webLoadViewModel == variableId) {
      setWebLoadViewModel((com.pridemex.yimeiyanxuan.viewmodel.WebLoadViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWebLoadViewModel(@Nullable com.pridemex.yimeiyanxuan.viewmodel.WebLoadViewModel WebLoadViewModel) {
    this.mWebLoadViewModel = WebLoadViewModel;
    synchronized(this) {
      // 0x1 makes the next pass re-read barViewModel.
      mDirtyFlags |= 0x1L;
    }
    // Lets listeners registered on this binding hear that the variable changed.
    notifyPropertyChanged(BR.webLoadViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included title bar gets the same owner, so anything it observes follows that owner's
    // lifecycle.
    model.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable slots are registered, so no field change applies.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pridemex.yimeiyanxuan.viewmodel.WebLoadViewModel webLoadViewModel = mWebLoadViewModel;
    me.frame.mvvm.base.BaseTitleViewModel webLoadViewModelBarViewModel = null;

    // Mask 0x3 covers the variable bit and the whole-binding flag. For example, after
    // setWebLoadViewModel alone the flags are 0x1, 0x1 & 0x3 = 0x1, so barViewModel is read again.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null view model leaves barModel null, and that null is still handed to the title bar.
        if (webLoadViewModel != null) {
          // read webLoadViewModel.barViewModel
          webLoadViewModelBarViewModel = webLoadViewModel.barViewModel;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Runs under the same mask as the read, so a skipped read never overwrites the title bar's
      // model.
      this.model.setBarModel(webLoadViewModelBarViewModel);
    }
    // Runs the title bar's pending bindings right after its barModel is set, so it sees the new
    // model in this pass.
    executeBindingsOn(model);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): webLoadViewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
