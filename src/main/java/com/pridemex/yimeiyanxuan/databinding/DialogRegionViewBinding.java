/*
 * Binds the dialog_region_view layout, whose LinearLayout root must contain eight views: an
 * ImageView, a nested LinearLayout, four RecyclerViews and two TextViews. bind looks them up in a
 * fixed order, stores them in public final fields and returns the binding only when all eight are
 * found. The inflate overloads build the tree and then delegate to bind. When any lookup fails,
 * bind throws an exception that names that view's resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridemex.yimeiyanxuan.R;

public final class DialogRegionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * A LinearLayout found by the id layout below the root; it is a separate view from rootView,
   * which getRoot returns.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerCity;

  @NonNull
  public final RecyclerView recyclerProvince;

  @NonNull
  public final RecyclerView recyclerRemenCity;

  @NonNull
  public final RecyclerView recyclerTuijianCity;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvLocation;

  /**
   * Private, so the nine non-null arguments always come from a bind call that has checked each
   * one.
   */
  private DialogRegionViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout layout, @NonNull RecyclerView recyclerCity,
      @NonNull RecyclerView recyclerProvince, @NonNull RecyclerView recyclerRemenCity,
      @NonNull RecyclerView recyclerTuijianCity, @NonNull TextView tvCityName,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.img = img;
    this.layout = layout;
    this.recyclerCity = recyclerCity;
    this.recyclerProvince = recyclerProvince;
    this.recyclerRemenCity = recyclerRemenCity;
    this.recyclerTuijianCity = recyclerTuijianCity;
    this.tvCityName = tvCityName;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_ attributes are not applied and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout parameters and never attaching here keeps attaching under the
    // explicit addView below; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_region_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegionViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The eight lookups share one id variable; each assignment happens before its search, so on a
    // break id always names the view that was not found.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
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

      id = R.id.recyclerRemenCity;
      RecyclerView recyclerRemenCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRemenCity == null) {
        break missingId;
      }

      id = R.id.recyclerTuijianCity;
      RecyclerView recyclerTuijianCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTuijianCity == null) {
        break missingId;
      }

      id = R.id.tv_cityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException before any binding is returned.
      return new DialogRegionViewBinding((LinearLayout) rootView, img, layout, recyclerCity,
          recyclerProvince, recyclerRemenCity, recyclerTuijianCity, tvCityName, tvLocation);
    }
    // Worked case: if img and layout are found but recyclerCity is not, id equals the recyclerCity
    // id, the five later lookups never run, and the message carries recyclerCity's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
