/*
 * Holds direct references to the category card, the two RecyclerViews and the toolbar of the
 * fragment_outside_menu layout, which has a ConstraintLayout root. inflate creates the layout and
 * then calls bind, which looks up each required child by id and either returns a populated holder
 * or fails on the first id it cannot find.
 */
package com.welretia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.welretia.app.R;


public final class FragmentOutsideMenuBinding {
  public final ConstraintLayout rootView;

  public final CardView CVCategory;

  public final RecyclerView RVCategoryHeader;

  public final RecyclerView RVItems;

  public final MaterialToolbar toolbar;

  public FragmentOutsideMenuBinding(ConstraintLayout rootView,
      CardView CVCategory, RecyclerView RVCategoryHeader,
      RecyclerView RVItems, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.CVCategory = CVCategory;
    this.RVCategoryHeader = RVCategoryHeader;
    this.RVItems = RVItems;
    this.toolbar = toolbar;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentOutsideMenuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets the parent's layout params, but it is attached only
    // when attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_outside_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentOutsideMenuBinding bind(View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id pointing at
    // the first view that was not found.
    missingId: {
      id = R.id.CVCategory;
      CardView CVCategory = ViewBindings.findChildViewById(rootView, id);
      if (CVCategory == null) {
        break missingId;
      }

      id = R.id.RVCategoryHeader;
      RecyclerView RVCategoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (RVCategoryHeader == null) {
        break missingId;
      }

      id = R.id.RVItems;
      RecyclerView RVItems = ViewBindings.findChildViewById(rootView, id);
      if (RVItems == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentOutsideMenuBinding((ConstraintLayout) rootView, CVCategory,
          RVCategoryHeader, RVItems, toolbar);
    }
    // The missing view's resource name is put in the exception message; for example, a layout
    // without RVItems fails with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
