/*
 * Wraps the dialog_project_view layout. bind finds an ImageView and two RecyclerViews by id below
 * a LinearLayout root and keeps them in public fields, and inflate builds the tree before calling
 * bind. Lookups run in the order img, recyclerCity, recyclerProvince and stop at the first absent
 * view. That view is reported by resource name in a NullPointerException.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridemex.yimeiyanxuan.R;

public final class DialogProjectViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView recyclerCity;

  @NonNull
  public final RecyclerView recyclerProvince;

  private DialogProjectViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull RecyclerView recyclerCity, @NonNull RecyclerView recyclerProvince) {
    this.rootView = rootView;
    this.img = img;
    this.recyclerCity = recyclerCity;
    this.recyclerProvince = recyclerProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProjectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProjectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent supplies layout params; it is added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_project_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProjectViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on break it names the first missing view, and later
    // views are not searched.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.recyclerCity;
      RecyclerView recyclerCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCity == null) {
        break missingId;
      }

      id = R.id.recyclerProvince;
      RecyclerView recyclerProvince = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProvince == null) {
        break missingId;
      }

      // Built only once all three views exist; a root that is not a LinearLayout fails the cast
      // here.
      return new DialogProjectViewBinding((LinearLayout) rootView, img, recyclerCity,
          recyclerProvince);
    }
    // getResourceName turns the missing id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
