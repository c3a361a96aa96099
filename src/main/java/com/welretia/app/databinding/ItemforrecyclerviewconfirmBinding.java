/*
 * Declares typed fields for data binding for a list item built around a MaterialCardView. The
 * fields are an image, four text views, two plain View fields, a FrameLayout, two
 * AppCompatImageViews, a ConstraintLayout and the nested IncDecViewBinding counter. The
 * constructor hands the binding component, root and local field count to ViewDataBinding and
 * stores each reference, so a subclass must locate every view and the nested binding and pass them
 * in parameter order.
 */
package com.welretia.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemforrecyclerviewconfirmBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView CardViewMenu;

  @NonNull
  public final ShapeableImageView IVPictureF;

  @NonNull
  public final AppCompatImageView IvRem;

  @NonNull
  public final MaterialTextView TVDesInside;

  @NonNull
  public final MaterialTextView TVItemLeft;

  @NonNull
  public final MaterialTextView TVNameInsideMenu;

  @NonNull
  public final MaterialTextView TVPriceInsideMenu;

  /**
   * Typed as a plain View despite its name, so only View methods are available through it.
   */
  @NonNull
  public final View TVafterPr;

  @NonNull
  public final FrameLayout flItemInsideRv;

  @NonNull
  public final AppCompatImageView ivnotavail;

  /**
   * A nested counter binding; its AddBtn, MinBtn and TVshowcounter views are reached through this
   * field.
   */
  @NonNull
  public final IncDecViewBinding layoutQuantity;

  @NonNull
  public final ConstraintLayout rootCLInsideItem;

  @NonNull
  public final View viewTransparent;

  /**
   * Parameters are ordered by field name, so each argument must line up with the field of the same
   * name.
   */
  public ItemforrecyclerviewconfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView CardViewMenu, ShapeableImageView IVPictureF,
      AppCompatImageView IvRem, MaterialTextView TVDesInside, MaterialTextView TVItemLeft,
      MaterialTextView TVNameInsideMenu, MaterialTextView TVPriceInsideMenu, View TVafterPr,
      FrameLayout flItemInsideRv, AppCompatImageView ivnotavail, IncDecViewBinding layoutQuantity,
      ConstraintLayout rootCLInsideItem, View viewTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardViewMenu = CardViewMenu;
    this.IVPictureF = IVPictureF;
    this.IvRem = IvRem;
    this.TVDesInside = TVDesInside;
    this.TVItemLeft = TVItemLeft;
    this.TVNameInsideMenu = TVNameInsideMenu;
    this.TVPriceInsideMenu = TVPriceInsideMenu;
    this.TVafterPr = TVafterPr;
    this.flItemInsideRv = flItemInsideRv;
    this.ivnotavail = ivnotavail;
    this.layoutQuantity = layoutQuantity;
    this.rootCLInsideItem = rootCLInsideItem;
    this.viewTransparent = viewTransparent;
  }
}
