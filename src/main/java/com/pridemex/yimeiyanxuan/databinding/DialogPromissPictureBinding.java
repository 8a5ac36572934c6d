/*
 * Wraps the dialog_promiss_picture layout. inflate builds the view tree, and bind then finds three
 * TextViews by id and keeps them in public final fields next to the LinearLayout root. Callers use
 * these fields instead of searching the tree again. If the layout lacks any of the three views,
 * bind throws rather than return a partial binding.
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

public final class DialogPromissPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvTongyi;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * present.
   */
  private DialogPromissPictureBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvQuxiao, @NonNull TextView tvTongyi) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvQuxiao = tvQuxiao;
    this.tvTongyi = tvTongyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromissPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromissPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without
    // attaching; attaching, if asked for, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_promiss_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromissPictureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_quxiao;
      TextView tvQuxiao = ViewBindings.findChildViewById(rootView, id);
      if (tvQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_tongyi;
      TextView tvTongyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTongyi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new DialogPromissPictureBinding((LinearLayout) rootView, tvContent, tvQuxiao, tvTongyi);
    }
    // Reached only by a break, so id holds the first lookup that failed: if tv_quxiao is absent,
    // tv_tongyi is never searched and the message names tv_quxiao.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
