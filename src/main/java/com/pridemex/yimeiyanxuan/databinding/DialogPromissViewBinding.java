/*
 * Binds the dialog_promiss_view layout by inflating it and resolving its three TextViews by id
 * into public final fields beside the LinearLayout root. The inflate overloads all end in bind, so
 * every instance has passed the same presence check. Any missing view aborts with an exception
 * naming that view's resource.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridemex.yimeiyanxuan.R;

public final class DialogPromissViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvButongyi;

  @NonNull
  public final TextView tvTongyi;

  @NonNull
  public final TextView tvXy;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private DialogPromissViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvButongyi,
      @NonNull TextView tvTongyi, @NonNull TextView tvXy) {
    this.rootView = rootView;
    this.tvButongyi = tvButongyi;
    this.tvTongyi = tvTongyi;
    this.tvXy = tvXy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromissViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromissViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; when attachToParent is true, a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.dialog_promiss_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromissViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so later views are never searched
    // once one is absent.
    missingId: {
      id = R.id.tv_butongyi;
      TextView tvButongyi = ViewBindings.findChildViewById(rootView, id);
      if (tvButongyi == null) {
        break missingId;
      }

      id = R.id.tv_tongyi;
      TextView tvTongyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTongyi == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = ViewBindings.findChildViewById(rootView, id);
      if (tvXy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogPromissViewBinding((LinearLayout) rootView, tvButongyi, tvTongyi, tvXy);
    }
    // getResourceName turns the failing id into its package:type/entry name, e.g. an absent
    // tv_tongyi is reported under the name ending id/tv_tongyi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
