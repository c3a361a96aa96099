/*
 * Holds typed references to the orders-status layout's root FrameLayout, its tab strip and its
 * view pager. The object is built either by inflating that layout or by binding an existing view
 * tree.
 */
package com.welretia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welretia.app.R;

public final class FragmentOrdersStatusBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TabLayout tlorders;

  @NonNull
  public final ViewPager2 vporders;

  public FragmentOrdersStatusBinding(@NonNull FrameLayout rootView, @NonNull TabLayout tlorders,
      @NonNull ViewPager2 vporders) {
    this.rootView = rootView;
    this.tlorders = tlorders;
    this.vporders = vporders;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the tree first, then adds the root to parent
    // only when asked. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_orders_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersStatusBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the labeled block with id still holding the missing view's id. That
    // id's resource name goes into the thrown NullPointerException.
    missingId: {
      id = R.id.tlorders;
      TabLayout tlorders = ViewBindings.findChildViewById(rootView, id);
      if (tlorders == null) {
        break missingId;
      }

      id = R.id.vporders;
      ViewPager2 vporders = ViewBindings.findChildViewById(rootView, id);
      if (vporders == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, or the cast fails.
      return new FragmentOrdersStatusBinding((FrameLayout) rootView, tlorders, vporders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
