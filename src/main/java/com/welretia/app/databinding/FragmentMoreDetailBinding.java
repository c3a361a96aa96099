/*
 * Declares the typed view fields for the order-detail layout. Among them are four included-layout
 * bindings: one LayoutoftextboxsBinding and three IncludedlayoutordersitemsBinding. It also holds
 * two variables, an OrdersStatusViewModel and a nullable extra-info string. The constructor passes
 * the root and the local field count to ViewDataBinding, then stores every reference in the order
 * given. Getters return the stored variables directly, and both setters are abstract, so the
 * implementation decides how values are stored and when views are rebound.
 */
package com.welretia.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.welretia.app.ui.ordersStatus.MoreInfo.OrderStatusView;
import com.welretia.app.ui.ordersStatus.OrdersStatusViewModel;

public abstract class FragmentMoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton BTNPaid;

  @NonNull
  public final ExtendedFloatingActionButton BTNTakecomment;

  @NonNull
  public final LottieAnimationView IVback;

  @NonNull
  public final CircularProgressIndicator PGBarMoreDetailOrder;

  @NonNull
  public final ImageButton arrowButton;

  @NonNull
  public final ImageButton arrowButton2;

  @NonNull
  public final ConstraintLayout clmoreDetail;

  @NonNull
  public final MaterialCardView cv2;

  @NonNull
  public final MaterialCardView cv3;

  @NonNull
  public final ConstraintLayout fixedLayout;

  @NonNull
  public final ConstraintLayout fixedLayout2;

  @NonNull
  public final Guideline guidelineVer;

  /**
   * Included layouts are held as their own binding objects, so their inner views are reached
   * through these fields rather than through fields of this class.
   */
  @NonNull
  public final LayoutoftextboxsBinding idofincludedprices;

  @NonNull
  public final IncludedlayoutordersitemsBinding includedChildRV;

  /**
   * Both this field and includedChildRV3 share includedChildRV's binding type, so each holds a
   * separate instance of the same included layout.
   */
  @NonNull
  public final IncludedlayoutordersitemsBinding includedChildRV2;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView recyclerViewTimeLine;

  @NonNull
  public final MaterialTextView tvOwnerName;

  @NonNull
  public final MaterialTextView tvdetailorder;

  @NonNull
  public final MaterialTextView tvtotalcost;

  @NonNull
  public final LinearLayout BTNgrouppayment;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final IncludedlayoutordersitemsBinding includedChildRV3;

  @NonNull
  public final MaterialCheckBox infoCheckBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout scrollView3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvPreparation;

  /**
   * OrderStatusView is an app view type, not a platform widget, so the cast that supplies this
   * field must match it.
   */
  @NonNull
  public final OrderStatusView tvStatus;

  @NonNull
  public final TextView tvTrackid;

  @NonNull
  public final TextView tvhasExtraPackage;

  @NonNull
  public final TextView tvsum;

  /**
   * Protected, so subclasses and classes in this package can write it directly; it is null until
   * set and is read through getExtraInfo.
   */
  @Nullable
  protected String mExtraInfo;

  /**
   * Public and mutable, unlike the final view fields, so it can be replaced without going through
   * the setter.
   */
  public OrdersStatusViewModel mVariableSingleOrderStatus;

  /**
   * Many parameters share a type: three IncludedlayoutordersitemsBinding, five TextView, three
   * MaterialTextView, three ConstraintLayout, two ImageButton, two MaterialCardView and two
   * MaterialButton. Swapping any pair still compiles but binds the wrong view.
   */
  public FragmentMoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton BTNPaid, ExtendedFloatingActionButton BTNTakecomment,
      LottieAnimationView IVback, CircularProgressIndicator PGBarMoreDetailOrder,
      ImageButton arrowButton, ImageButton arrowButton2, ConstraintLayout clmoreDetail,
      MaterialCardView cv2, MaterialCardView cv3, ConstraintLayout fixedLayout,
      ConstraintLayout fixedLayout2, Guideline guidelineVer, LayoutoftextboxsBinding idofincludedprices,
      IncludedlayoutordersitemsBinding includedChildRV, IncludedlayoutordersitemsBinding includedChildRV2,
      NestedScrollView nestedscrollview, RecyclerView recyclerViewTimeLine,
      MaterialTextView tvOwnerName, MaterialTextView tvdetailorder, MaterialTextView tvtotalcost,
      LinearLayout BTNgrouppayment, MaterialButton btnRefresh,
      IncludedlayoutordersitemsBinding includedChildRV3, MaterialCheckBox infoCheckBox,
      ProgressBar progressBar, FrameLayout scrollView3, TextView textView3, TextView tvPreparation,
      OrderStatusView tvStatus, TextView tvTrackid, TextView tvhasExtraPackage, TextView tvsum) {
    // The base class receives the root and the number of observable slots before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.BTNPaid = BTNPaid;
    this.BTNTakecomment = BTNTakecomment;
    this.IVback = IVback;
    this.PGBarMoreDetailOrder = PGBarMoreDetailOrder;
    this.arrowButton = arrowButton;
    this.arrowButton2 = arrowButton2;
    this.clmoreDetail = clmoreDetail;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.fixedLayout = fixedLayout;
    this.fixedLayout2 = fixedLayout2;
    this.guidelineVer = guidelineVer;
    this.idofincludedprices = idofincludedprices;
    this.includedChildRV = includedChildRV;
    this.includedChildRV2 = includedChildRV2;
    this.nestedscrollview = nestedscrollview;
    this.recyclerViewTimeLine = recyclerViewTimeLine;
    this.tvOwnerName = tvOwnerName;
    this.tvdetailorder = tvdetailorder;
    this.tvtotalcost = tvtotalcost;
    this.BTNgrouppayment = BTNgrouppayment;
    this.btnRefresh = btnRefresh;
    this.includedChildRV3 = includedChildRV3;
    this.infoCheckBox = infoCheckBox;
    this.progressBar = progressBar;
    this.scrollView3 = scrollView3;
    this.textView3 = textView3;
    this.tvPreparation = tvPreparation;
    this.tvStatus = tvStatus;
    this.tvTrackid = tvTrackid;
    this.tvhasExtraPackage = tvhasExtraPackage;
    this.tvsum = tvsum;
  }

  @Nullable
  public OrdersStatusViewModel getVariableSingleOrderStatus() {
    return mVariableSingleOrderStatus;
  }

  /**
   * Abstract; storing the model and any rebind it needs are left to the implementation.
   */
  public abstract void setVariableSingleOrderStatus(@Nullable OrdersStatusViewModel VariableSingleOrderStatus);

  /**
   * Accepts null, matching the nullable field that getExtraInfo returns.
   */
  public abstract void setExtraInfo(@Nullable String extraInfo);

  @Nullable
  public String getExtraInfo() {
    // Returns null until a value has been stored, whether through setExtraInfo's implementation or
    // a direct write.
    return mExtraInfo;
  }
}
