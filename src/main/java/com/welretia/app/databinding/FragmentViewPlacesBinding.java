/*
 * Declares the typed view fields and the view-model variable for the view-places screen's data
 * binding, and leaves the binding logic to a subclass. The constructor passes the binding
 * component, root and local field count up to ViewDataBinding, then stores each view it is given.
 * FragmentViewPlacesBindingImpl supplies those views and implements setVmViewPlace by storing the
 * ViewPlaceViewModel in mVmViewPlace.
 */
package com.welretia.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.welretia.app.ui.viewPlaces.ViewPlaceViewModel;

public abstract class FragmentViewPlacesBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setVmViewPlace; it stays null until one is set.
   */
  public ViewPlaceViewModel mVmViewPlace;

  @NonNull
  public final AppCompatImageView IVsc;

  @NonNull
  public final CircularProgressIndicator PGBarViewPlaces;

  @NonNull
  public final MaterialTextView TVMsg;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout clroot;

  @NonNull
  public final MaterialCardView cvroot;

  @NonNull
  public final FrameLayout flroot;

  @NonNull
  public final FrameLayout frResultScan;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final RecyclerView rvAllPlaces;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Parameters come sorted by field name, so a subclass must match each view it finds to the right
   * position.
   */
  public FragmentViewPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView IVsc, CircularProgressIndicator PGBarViewPlaces, MaterialTextView TVMsg,
      ChipGroup chipGroup, ConstraintLayout clroot, MaterialCardView cvroot, FrameLayout flroot,
      FrameLayout frResultScan, HorizontalScrollView hsv, RecyclerView rvAllPlaces,
      SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVsc = IVsc;
    this.PGBarViewPlaces = PGBarViewPlaces;
    this.TVMsg = TVMsg;
    this.chipGroup = chipGroup;
    this.clroot = clroot;
    this.cvroot = cvroot;
    this.flroot = flroot;
    this.frResultScan = frResultScan;
    this.hsv = hsv;
    this.rvAllPlaces = rvAllPlaces;
    this.swiperefresh = swiperefresh;
  }

  /**
   * This is the only variable the binding declares; passing null clears the stored view model.
   */
  public abstract void setVmViewPlace(@Nullable ViewPlaceViewModel vmViewPlace);
}
