/*
 * Holds a typed reference to the single ImageView in the tab_item_guide layout, besides its
 * LinearLayout root. inflate creates the layout and passes the root to bind, which finds the image
 * by id and throws NullPointerException naming that id if it is absent.
 */
package com.pridemex.yimeiyanxuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridemex.yimeiyanxuan.R;

public final class TabItemGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGuideTab;

  private TabItemGuideBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgGuideTab) {
    this.rootView = rootView;
    this.imgGuideTab = imgGuideTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the addView below is the only place the root joins parent; a null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.tab_item_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemGuideBinding bind(@NonNull View rootView) {
    // Looks up the required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.img_guide_tab;
      ImageView imgGuideTab = ViewBindings.findChildViewById(rootView, id);
      if (imgGuideTab == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new TabItemGuideBinding((LinearLayout) rootView, imgGuideTab);
    }
    // id holds the missing id, shown in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
