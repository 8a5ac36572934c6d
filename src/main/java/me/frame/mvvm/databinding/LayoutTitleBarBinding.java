package me.frame.mvvm.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the title bar layout that screens include. It holds the BaseTitleViewModel
 * given by setBarModel.
 */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected me.frame.mvvm.base.BaseTitleViewModel mBarModel;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setBarModel(@Nullable me.frame.mvvm.base.BaseTitleViewModel barModel);
}
