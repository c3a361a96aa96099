/*
 * Gives typed, final references to the four views of the not-available bottom sheet: a button, the
 * root ConstraintLayout, a RecyclerView and a TextView. A subclass finds the views and hands them
 * to the constructor. The constructor first passes the binding component, root view and local
 * field count up to ViewDataBinding, then stores the four views.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutforbsdNotavailableBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnContinue;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clbottomsheetNotavailable;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItemNotAvailable;

  @NonNull
  public final android.widget.TextView TVnotAvail;

  public LayoutforbsdNotavailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnContinue,
      androidx.constraintlayout.widget.ConstraintLayout clbottomsheetNotavailable,
      androidx.recyclerview.widget.RecyclerView rvItemNotAvailable,
      android.widget.TextView TVnotAvail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clbottomsheetNotavailable = clbottomsheetNotavailable;
    this.rvItemNotAvailable = rvItemNotAvailable;
    this.TVnotAvail = TVnotAvail;
  }
}
