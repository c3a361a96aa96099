/*
 * Declares the binding type for the inside screen. Five views are stored as final fields, set once
 * through the constructor. The current InsideViewModel is kept in mInsideviewmodel, which
 * subclasses fill through setInsideviewmodel and getInsideviewmodel returns; it is null until set.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.welretia.app.ui.inside.InsideViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentInsideBinding extends ViewDataBinding {

  @Nullable
  public InsideViewModel mInsideviewmodel;

  @NonNull
  public final RecyclerView RVallplacesIn;

  @NonNull
  public final LottieAnimationView animationviewload;

  @NonNull
  public final ConstraintLayout clroot;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ExtendedFloatingActionButton fabsearch;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields a subclass can
   * register; the view arguments are stored exactly as given.
   */
  public FragmentInsideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVallplacesIn, LottieAnimationView animationviewload,
      ConstraintLayout clroot, CoordinatorLayout coordinator,
      ExtendedFloatingActionButton fabsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVallplacesIn = RVallplacesIn;
    this.animationviewload = animationviewload;
    this.clroot = clroot;
    this.coordinator = coordinator;
    this.fabsearch = fabsearch;
  }

  public abstract void setInsideviewmodel(@Nullable InsideViewModel insideviewmodel);

  @Nullable
  public InsideViewModel getInsideviewmodel() {
    return mInsideviewmodel;
  }
}
