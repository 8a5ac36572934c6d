/*
 * Wraps the custom_alert_dialog layout, whose root LinearLayout is the only view it exposes.
 * inflate builds the view tree and hands it to bind, which casts the root and stores that one view
 * both as the root and as loading.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridemex.yimeiyanxuan.R;

public final class CustomAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loading;

  private CustomAlertDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loading) {
    this.rootView = rootView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent still supplies layout params; the view is added to parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogBinding bind(@NonNull View rootView) {
    // A null view fails at once with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // loading and the root are the same view, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    LinearLayout loading = (LinearLayout) rootView;

    return new CustomAlertDialogBinding((LinearLayout) rootView, loading);
  }
}
