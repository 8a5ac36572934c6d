/*
 * Binds the dialog_quit_view layout: bind checks for one ImageView and three TextViews under the
 * LinearLayout root and stores them in final fields. Both inflate overloads build the tree and
 * then go through bind, so a binding exists only when all four views were found. When a view is
 * missing, the exception names the first one that failed.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridemex.yimeiyanxuan.R;

public final class DialogQuitViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvQueren;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvXy;

  /**
   * Private; every argument was checked non-null by bind before this runs.
   */
  private DialogQuitViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView tvQueren, @NonNull TextView tvQuxiao, @NonNull TextView tvXy) {
    this.rootView = rootView;
    this.img = img;
    this.tvQueren = tvQueren;
    this.tvQuxiao = tvQuxiao;
    this.tvXy = tvXy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuitViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters, and the
    // view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so attaching happens only through addView below, and only when
    // asked; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_quit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuitViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order is img, tv_queren, tv_quxiao, tv_xy; the first null breaks out, skipping the rest
    // and the constructor.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_queren;
      TextView tvQueren = ViewBindings.findChildViewById(rootView, id);
      if (tvQueren == null) {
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

      // Casting the root assumes dialog_quit_view's top element is a LinearLayout; another root
      // type throws ClassCastException.
      return new DialogQuitViewBinding((LinearLayout) rootView, img, tvQueren, tvQuxiao, tvXy);
    }
    // id still holds the failed lookup, e.g. a missing tv_quxiao yields its resource name even
    // though img and tv_queren were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
