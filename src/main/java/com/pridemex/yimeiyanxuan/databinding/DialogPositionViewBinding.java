/*
 * Wraps the dialog_position_view layout. inflate builds the tree, and bind looks up a RecyclerView
 * and two text views by id under a LinearLayout root, keeping them as public fields. bind checks
 * each id in turn and stops at the first one missing, then throws a NullPointerException carrying
 * that id's resource name. getRoot returns the root view.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridemex.yimeiyanxuan.R;

public final class DialogPositionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerTuijianCity;

  @NonNull
  public final TextView tvQueding;

  @NonNull
  public final TextView tvQuxiao;

  private DialogPositionViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerTuijianCity, @NonNull TextView tvQueding,
      @NonNull TextView tvQuxiao) {
    this.rootView = rootView;
    this.recyclerTuijianCity = recyclerTuijianCity;
    this.tvQueding = tvQueding;
    this.tvQuxiao = tvQuxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPositionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPositionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent supplies layout params; it is added by hand only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_position_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPositionViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so on break the variable still names the
    // view that was not found.
    missingId: {
      id = R.id.recyclerTuijianCity;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      RecyclerView recyclerTuijianCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTuijianCity == null) {
        break missingId;
      }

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

      // Reached only when all three views were found; the root must be a LinearLayout for this
      // cast.
      return new DialogPositionViewBinding((LinearLayout) rootView, recyclerTuijianCity, tvQueding,
          tvQuxiao);
    }
    // Worked case: if tv_queding is absent, id still holds R.id.tv_queding, so the message ends
    // with that id's full resource name, of the form package:id/tv_queding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
