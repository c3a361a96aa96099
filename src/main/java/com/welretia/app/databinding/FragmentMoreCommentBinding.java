/*
 * Declares the typed view fields for the comment screen and the CommentViewModel variable, whose
 * setter a subclass must implement. The constructor passes the root and the local field count to
 * ViewDataBinding, then stores each view reference exactly as given. Which view each field holds
 * therefore depends entirely on the argument order the caller uses.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.welretia.app.ui.comment.CommentViewModel;

public abstract class FragmentMoreCommentBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton BTNTakecomment;

  @NonNull
  public final MaterialCardView CVall;

  @NonNull
  public final CircularProgressIndicator PGBarComments;

  @NonNull
  public final CircularProgressIndicator PGBarRV;

  @NonNull
  public final RecyclerView RVAllComment;

  @NonNull
  public final RecyclerView RVAllRating;

  @NonNull
  public final MaterialTextView TVCategory;

  @NonNull
  public final MaterialTextView TVCommentCount;

  @NonNull
  public final MaterialTextView TVRatingValue;

  @NonNull
  public final ConstraintLayout clrating;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppBarLayout commentAppbar;

  @NonNull
  public final View cvcurved;

  @NonNull
  public final Guideline fiftygl;

  @NonNull
  public final AppCompatImageView imgInside;

  @NonNull
  public final ShapeableImageView ivlogo;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Public and non-final, unlike the view fields; it is null until a subclass setter stores a
   * value.
   */
  public CommentViewModel mCommentvm;

  /**
   * Several parameters share a type, such as the two CircularProgressIndicators, the two
   * RecyclerViews and the four MaterialTextViews. Swapping two of them still compiles but wires
   * the wrong view into the field.
   */
  public FragmentMoreCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton BTNTakecomment, MaterialCardView CVall,
      CircularProgressIndicator PGBarComments, CircularProgressIndicator PGBarRV,
      RecyclerView RVAllComment, RecyclerView RVAllRating, MaterialTextView TVCategory,
      MaterialTextView TVCommentCount, MaterialTextView TVRatingValue, ConstraintLayout clrating,
      CollapsingToolbarLayout collapsingToolbar, AppBarLayout commentAppbar, View cvcurved,
      Guideline fiftygl, AppCompatImageView imgInside, ShapeableImageView ivlogo,
      MaterialTextView tvName) {
    // _localFieldCount is the number of observable slots the base class tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.BTNTakecomment = BTNTakecomment;
    this.CVall = CVall;
    this.PGBarComments = PGBarComments;
    this.PGBarRV = PGBarRV;
    this.RVAllComment = RVAllComment;
    this.RVAllRating = RVAllRating;
    this.TVCategory = TVCategory;
    this.TVCommentCount = TVCommentCount;
    this.TVRatingValue = TVRatingValue;
    this.clrating = clrating;
    this.collapsingToolbar = collapsingToolbar;
    this.commentAppbar = commentAppbar;
    this.cvcurved = cvcurved;
    this.fiftygl = fiftygl;
    this.imgInside = imgInside;
    this.ivlogo = ivlogo;
    this.tvName = tvName;
  }

  /**
   * The implementing subclass decides whether storing the model also triggers a rebind.
   */
  public abstract void setCommentvm(@Nullable CommentViewModel Commentvm);
}
