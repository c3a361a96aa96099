/*
 * Holds typed references to every view that one screen layout exposes, plus an optional nested
 * binding and a slot for its view model, so callers can read views directly from public final
 * fields. The constructor receives each view already resolved and cast, and stores it unchanged. A
 * subclass decides how the views are located and supplies the body of setViewmodel. The only
 * mutable state is mViewmodel, which that setter writes.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so instances come from a subclass that resolves the views from a root and passes them
 * to the constructor below.
 */
public abstract class FragmentAllinfoinsideBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView IVImgs;

  @NonNull
  public final xyz.schwaab.avvylib.AvatarView IVLOGO;

  @NonNull
  public final com.google.android.material.progressindicator.CircularProgressIndicator PGBarAllInfoFragmentInside;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView RVCategoryHeader;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView TVSlogan;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView TvTitle;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout allinfoAppbar;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarCategory;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnStick;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clroot;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingRvcategory;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout cordinatorforcategory;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cvparentitems;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView darkerLayout;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton flbtn;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline horizontalGuideline;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mySwipeRefresh;

  /**
   * This is the only nullable view field, because the subclass passes null when the nested
   * layout's root view is absent. Callers must null-check it before use, unlike every other field
   * here.
   */
  @Nullable
  public final com.welretia.app.databinding.NextitemmenuBinding nextChannelLayout;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout rootcordinator;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvcomment;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvrating;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvtype;

  /**
   * Parameter order is the contract with the subclass. Each argument is cast from a fixed slot of
   * a view array, so reordering or inserting a parameter here shifts every later view into the
   * wrong field.
   */
  public FragmentAllinfoinsideBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView IVImgs,
      xyz.schwaab.avvylib.AvatarView IVLOGO,
      com.google.android.material.progressindicator.CircularProgressIndicator PGBarAllInfoFragmentInside,
      androidx.recyclerview.widget.RecyclerView RVCategoryHeader,
      com.google.android.material.textview.MaterialTextView TVSlogan,
      com.google.android.material.textview.MaterialTextView TvTitle,
      com.google.android.material.appbar.AppBarLayout allinfoAppbar,
      com.google.android.material.appbar.AppBarLayout appbarCategory,
      com.google.android.material.button.MaterialButton btnStick,
      androidx.constraintlayout.widget.ConstraintLayout clroot,
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingRvcategory,
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
      androidx.coordinatorlayout.widget.CoordinatorLayout cordinatorforcategory,
      com.google.android.material.card.MaterialCardView cvparentitems,
      com.google.android.material.imageview.ShapeableImageView darkerLayout,
      com.google.android.material.floatingactionbutton.FloatingActionButton flbtn,
      androidx.constraintlayout.widget.Guideline guideline1,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.Guideline horizontalGuideline,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout mySwipeRefresh,
      com.welretia.app.databinding.NextitemmenuBinding nextChannelLayout,
      androidx.coordinatorlayout.widget.CoordinatorLayout rootcordinator,
      androidx.recyclerview.widget.RecyclerView rvItems,
      com.google.android.material.textview.MaterialTextView tvcomment,
      com.google.android.material.textview.MaterialTextView tvrating,
      com.google.android.material.textview.MaterialTextView tvtype) {
    // _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
    // observed fields. The subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.IVImgs = IVImgs;
    this.IVLOGO = IVLOGO;
    this.PGBarAllInfoFragmentInside = PGBarAllInfoFragmentInside;
    this.RVCategoryHeader = RVCategoryHeader;
    this.TVSlogan = TVSlogan;
    this.TvTitle = TvTitle;
    this.allinfoAppbar = allinfoAppbar;
    this.appbarCategory = appbarCategory;
    this.btnStick = btnStick;
    this.clroot = clroot;
    this.collapsingRvcategory = collapsingRvcategory;
    this.collapsingToolbar = collapsingToolbar;
    this.cordinatorforcategory = cordinatorforcategory;
    this.cvparentitems = cvparentitems;
    this.darkerLayout = darkerLayout;
    this.flbtn = flbtn;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.horizontalGuideline = horizontalGuideline;
    this.mySwipeRefresh = mySwipeRefresh;
    this.nextChannelLayout = nextChannelLayout;
    this.rootcordinator = rootcordinator;
    this.rvItems = rvItems;
    this.tvcomment = tvcomment;
    this.tvrating = tvrating;
    this.tvtype = tvtype;
  }

  /**
   * The subclass implements this to store the model into mViewmodel. It takes null, which clears
   * the reference.
   */
  public abstract void setViewmodel(@Nullable com.welretia.app.ui.infoInsidePlace.InfoFragmentInsideViewModel viewmodel);

  @Nullable
  public com.welretia.app.ui.infoInsidePlace.InfoFragmentInsideViewModel mViewmodel;
}
