/*
 * Declares the typed binding for the item_picture layout. It exposes the RoundedImageView as a
 * public field, holds the bindable ItemPicture, and offers static inflate and bind factories that
 * all end in ViewDataBinding.inflateInternal or bind with R.layout.item_picture. setItemPicture is
 * left abstract for a subclass.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pridemex.yimeiyanxuan.R;
import com.pridemex.yimeiyanxuan.picture.ItemPicture;

public abstract class ItemPictureBinding extends ViewDataBinding {
  /**
   * The picture view, passed in by the subclass from the mapped layout.
   */
  @NonNull
  public final RoundedImageView roundedImageView;

  /**
   * Written only by the subclass setter and read back through getItemPicture.
   */
  @Bindable
  protected ItemPicture mItemPicture;

  protected ItemPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView roundedImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView = roundedImageView;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setItemPicture(@Nullable ItemPicture itemPicture);

  @Nullable
  public ItemPicture getItemPicture() {
    return mItemPicture;
  }

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to anything.
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, null, false, component);
  }

  public static ItemPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on the view coming from item_picture.
    return (ItemPictureBinding)bind(component, view, R.layout.item_picture);
  }
}
