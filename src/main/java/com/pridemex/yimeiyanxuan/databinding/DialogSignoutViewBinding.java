/*
 * Binds the dialog_signout_view layout: bind resolves three TextViews under a LinearLayout root
 * into public final fields. Both inflate overloads create the tree and end in bind, so every
 * binding holds all three views. When one view is missing, the exception names the first view that
 * was not found.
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

public final class DialogSignoutViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQueding;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvXy;

  /**
   * Private; only bind constructs it, after every lookup has succeeded.
   */
  private DialogSignoutViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvQueding,
      @NonNull TextView tvQuxiao, @NonNull TextView tvXy) {
    this.rootView = rootView;
    this.tvQueding = tvQueding;
    this.tvQuxiao = tvQuxiao;
    this.tvXy = tvXy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places the root, for example as
    // dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to addView below, which
    // throws on a null parent.
    View root = inflater.inflate(R.layout.dialog_signout_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignoutViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups go tv_queding, tv_quxiao, tv_xy, and the first null jumps past the constructor to
    // the error path.
    missingId: {
      id = R.id.tv_queding;
      TextView tvQueding = ViewBindings.findChildViewById(rootView, id);
      if (tvQueding == null) {
        break missingId;
      }

      id = R.id.tv_quxiao;
      TextView tvQuxiao = ViewBindings.findChildViewById(rootView, id);
      if (tvQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = ViewBindings.findChildViewById(rootView, id);
      if (tvXy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogSignoutViewBinding((LinearLayout) rootView, tvQueding, tvQuxiao, tvXy);
    }
    // If only tv_xy is missing, the first two lookups pass and the message names tv_xy's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
