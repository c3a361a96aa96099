/*
 * Declares typed fields for the AddBtn and MinBtn images and the TVshowcounter text inside the
 * constraintIncDec ConstraintLayout, for use with data binding. The constructor hands the binding
 * component, root and local field count to ViewDataBinding and stores each view;
 * IncDecViewBindingImpl finds and supplies those views.
 */
package com.welretia.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class IncDecViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView AddBtn;

  @NonNull
  public final ShapeableImageView MinBtn;

  @NonNull
  public final MaterialTextView TVshowcounter;

  @NonNull
  public final ConstraintLayout constraintIncDec;

  /**
   * Parameters follow field-name order, and the root ConstraintLayout arrives last as
   * constraintIncDec.
   */
  public IncDecViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView AddBtn, ShapeableImageView MinBtn, MaterialTextView TVshowcounter,
      ConstraintLayout constraintIncDec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddBtn = AddBtn;
    this.MinBtn = MinBtn;
    this.TVshowcounter = TVshowcounter;
    this.constraintIncDec = constraintIncDec;
  }
}
