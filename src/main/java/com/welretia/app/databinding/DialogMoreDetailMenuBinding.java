/*
 * Abstract binding for a detail dialog that holds one image view and three Material text views for
 * name, description and price. The concrete class finds the views and passes them in once. It
 * declares no binding variable.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMoreDetailMenuBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView IVPictureDetail;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView TVDescDetail;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView TVNameDetail;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView TVPriceDetail;

  /**
   * Parameters follow the field names' alphabetical order, not the layout's, so the subclass
   * passes slot 3 as TVDescDetail and slot 2 as TVNameDetail.
   */
  public DialogMoreDetailMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView IVPictureDetail,
      com.google.android.material.textview.MaterialTextView TVDescDetail,
      com.google.android.material.textview.MaterialTextView TVNameDetail,
      com.google.android.material.textview.MaterialTextView TVPriceDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVPictureDetail = IVPictureDetail;
    this.TVDescDetail = TVDescDetail;
    this.TVNameDetail = TVNameDetail;
    this.TVPriceDetail = TVPriceDetail;
  }
}
