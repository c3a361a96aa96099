/*
 * Holds a final reference to each identified view of the fragment_all_info_outside layout, whose
 * root is a FrameLayout. inflate creates the hierarchy, optionally adds it to a parent and then
 * calls bind, which looks up every required ID under the root in a fixed order. If any lookup
 * returns null, bind stops at the first missing ID and throws a NullPointerException naming its
 * resource, so a returned instance has every field filled. The constructor only copies its
 * arguments, and getRoot hands back the root for display.
 */
package com.welretia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.welretia.app.R;


import org.osmdroid.views.MapView;

import xyz.schwaab.avvylib.AvatarView;

public final class FragmentAllInfoOutsideBinding {
  /**
   * The outermost view of the layout; bind passes this same object again as
   * FrameLayoutAllInfoOutsideFrag.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton BtnMenu;

  @NonNull
  public final MaterialCardView CVImages;

  @NonNull
  public final MaterialCardView CVInfo;

  /**
   * Same instance as rootView, since bind casts the root itself rather than searching for a child
   * with this ID.
   */
  @NonNull
  public final FrameLayout FrameLayoutAllInfoOutsideFrag;

  @NonNull
  public final ImageView IVBg;

  /**
   * Typed as the avvylib AvatarView, so the layout's view with ID IVLOGO must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AvatarView IVLOGO;

  @NonNull
  public final ImageView IVinsta;

  @NonNull
  public final ImageView IVweb;

  @NonNull
  public final CircularProgressIndicator PbLoading;

  @NonNull
  public final RecyclerView RVFacilities;

  @NonNull
  public final RecyclerView RVReviews;

  @NonNull
  public final NestedScrollView ScrollView;

  @NonNull
  public final MaterialTextView TVCategory;

  @NonNull
  public final MaterialTextView TVFacilities;

  @NonNull
  public final MaterialTextView TVFacilitiesNotAvail;

  @NonNull
  public final MaterialTextView TVMoreComment;

  @NonNull
  public final MaterialTextView TVName;

  @NonNull
  public final MaterialTextView TVRating;

  @NonNull
  public final MaterialTextView TVSlogan;

  @NonNull
  public final MaterialTextView TVValueAdded;

  @NonNull
  public final MaterialTextView TVValueAddedvalue;

  @NonNull
  public final MaterialTextView TVaddre;

  @NonNull
  public final MaterialTextView TVaddress;

  @NonNull
  public final MaterialTextView TVclock;

  @NonNull
  public final MaterialTextView TVcomment;

  @NonNull
  public final MaterialTextView TVdate;

  @NonNull
  public final MaterialTextView TVinfo;

  @NonNull
  public final MaterialTextView TVphones;

  @NonNull
  public final MaterialTextView TVtell1;

  @NonNull
  public final MaterialTextView TVtell2;

  @NonNull
  public final MaterialTextView TVupdate;

  @NonNull
  public final ViewPager2 VPImageSlider;

  @NonNull
  public final ConstraintLayout activityLanding;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarOutsideMenu;

  @NonNull
  public final CoordinatorLayout coordinateLayoutAllInfoOutsideFrag;

  /**
   * A Guideline is a ConstraintLayout positioning helper, yet bind still requires it to be present
   * under the ID glininfo.
   */
  @NonNull
  public final Guideline glininfo;

  /**
   * Typed as plain View, so a view of any class with ID line1 satisfies the lookup; the same holds
   * for line2 to line4.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  /**
   * osmdroid MapView; this class only holds the reference and makes no calls on it.
   */
  @NonNull
  public final MapView mapInfo;

  @NonNull
  public final MaterialCardView rootCV;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Assigns each argument to the field of the same name without checking it; the non-null
   * guarantee comes from bind, which calls this only after every lookup has succeeded.
   */
  public FragmentAllInfoOutsideBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton BtnMenu, @NonNull MaterialCardView CVImages,
      @NonNull MaterialCardView CVInfo, @NonNull FrameLayout FrameLayoutAllInfoOutsideFrag,
      @NonNull ImageView IVBg, @NonNull AvatarView IVLOGO, @NonNull ImageView IVinsta,
      @NonNull ImageView IVweb, @NonNull CircularProgressIndicator PbLoading,
      @NonNull RecyclerView RVFacilities, @NonNull RecyclerView RVReviews,
      @NonNull NestedScrollView ScrollView, @NonNull MaterialTextView TVCategory,
      @NonNull MaterialTextView TVFacilities, @NonNull MaterialTextView TVFacilitiesNotAvail,
      @NonNull MaterialTextView TVMoreComment, @NonNull MaterialTextView TVName,
      @NonNull MaterialTextView TVRating, @NonNull MaterialTextView TVSlogan,
      @NonNull MaterialTextView TVValueAdded, @NonNull MaterialTextView TVValueAddedvalue,
      @NonNull MaterialTextView TVaddre, @NonNull MaterialTextView TVaddress,
      @NonNull MaterialTextView TVclock, @NonNull MaterialTextView TVcomment,
      @NonNull MaterialTextView TVdate, @NonNull MaterialTextView TVinfo,
      @NonNull MaterialTextView TVphones, @NonNull MaterialTextView TVtell1,
      @NonNull MaterialTextView TVtell2, @NonNull MaterialTextView TVupdate,
      @NonNull ViewPager2 VPImageSlider, @NonNull ConstraintLayout activityLanding,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbarOutsideMenu,
      @NonNull CoordinatorLayout coordinateLayoutAllInfoOutsideFrag, @NonNull Guideline glininfo,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull MapView mapInfo, @NonNull MaterialCardView rootCV,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.BtnMenu = BtnMenu;
    this.CVImages = CVImages;
    this.CVInfo = CVInfo;
    this.FrameLayoutAllInfoOutsideFrag = FrameLayoutAllInfoOutsideFrag;
    this.IVBg = IVBg;
    this.IVLOGO = IVLOGO;
    this.IVinsta = IVinsta;
    this.IVweb = IVweb;
    this.PbLoading = PbLoading;
    this.RVFacilities = RVFacilities;
    this.RVReviews = RVReviews;
    this.ScrollView = ScrollView;
    this.TVCategory = TVCategory;
    this.TVFacilities = TVFacilities;
    this.TVFacilitiesNotAvail = TVFacilitiesNotAvail;
    this.TVMoreComment = TVMoreComment;
    this.TVName = TVName;
    this.TVRating = TVRating;
    this.TVSlogan = TVSlogan;
    this.TVValueAdded = TVValueAdded;
    this.TVValueAddedvalue = TVValueAddedvalue;
    this.TVaddre = TVaddre;
    this.TVaddress = TVaddress;
    this.TVclock = TVclock;
    this.TVcomment = TVcomment;
    this.TVdate = TVdate;
    this.TVinfo = TVinfo;
    this.TVphones = TVphones;
    this.TVtell1 = TVtell1;
    this.TVtell2 = TVtell2;
    this.TVupdate = TVupdate;
    this.VPImageSlider = VPImageSlider;
    this.activityLanding = activityLanding;
    this.appbar = appbar;
    this.collapsingToolbarOutsideMenu = collapsingToolbarOutsideMenu;
    this.coordinateLayoutAllInfoOutsideFrag = coordinateLayoutAllInfoOutsideFrag;
    this.glininfo = glininfo;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.mapInfo = mapInfo;
    this.rootCV = rootCV;
    this.toolbar = toolbar;
  }

  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that was passed to bind or created by inflate.
    return rootView;
  }

  @NonNull
  public static FragmentAllInfoOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false lets the parent supply layout parameters,
    // while attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_all_info_outside, parent, false);
    // With attachToParent true the parent must be non-null; a null parent makes addView throw
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same required-view checks apply whether the root was just inflated or came from
    // elsewhere.
    return bind(root);
  }

  @NonNull
  public static FragmentAllInfoOutsideBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block: each null lookup breaks out to the error path below it, and only a pass in
    // which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.BtnMenu;
      // findChildViewById searches the views under rootView for the ID and yields null when none
      // matches; the result is cast to the declared type at the assignment.
      MaterialButton BtnMenu = ViewBindings.findChildViewById(rootView, id);
      if (BtnMenu == null) {
        break missingId;
      }

      id = R.id.CVImages;
      MaterialCardView CVImages = ViewBindings.findChildViewById(rootView, id);
      if (CVImages == null) {
        break missingId;
      }

      id = R.id.CVInfo;
      MaterialCardView CVInfo = ViewBindings.findChildViewById(rootView, id);
      if (CVInfo == null) {
        break missingId;
      }

      // No lookup happens here and id keeps its previous value; the root is cast directly, so a
      // root that is not a FrameLayout throws ClassCastException instead of the missing-ID error.
      FrameLayout FrameLayoutAllInfoOutsideFrag = (FrameLayout) rootView;

      id = R.id.IVBg;
      ImageView IVBg = ViewBindings.findChildViewById(rootView, id);
      if (IVBg == null) {
        break missingId;
      }

      id = R.id.IVLOGO;
      AvatarView IVLOGO = ViewBindings.findChildViewById(rootView, id);
      if (IVLOGO == null) {
        break missingId;
      }

      // If both IVinsta and TVName are absent, the error names IVinsta, because lookups run in
      // this fixed order and stop at the first null.
      id = R.id.IVinsta;
      ImageView IVinsta = ViewBindings.findChildViewById(rootView, id);
      if (IVinsta == null) {
        break missingId;
      }

      id = R.id.IVweb;
      ImageView IVweb = ViewBindings.findChildViewById(rootView, id);
      if (IVweb == null) {
        break missingId;
      }

      id = R.id.PbLoading;
      CircularProgressIndicator PbLoading = ViewBindings.findChildViewById(rootView, id);
      if (PbLoading == null) {
        break missingId;
      }

      id = R.id.RVFacilities;
      // Only presence is checked, so an empty RecyclerView passes; the same applies to RVReviews
      // below.
      RecyclerView RVFacilities = ViewBindings.findChildViewById(rootView, id);
      if (RVFacilities == null) {
        break missingId;
      }

      id = R.id.RVReviews;
      RecyclerView RVReviews = ViewBindings.findChildViewById(rootView, id);
      if (RVReviews == null) {
        break missingId;
      }

      id = R.id.ScrollView;
      NestedScrollView ScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.TVCategory;
      MaterialTextView TVCategory = ViewBindings.findChildViewById(rootView, id);
      if (TVCategory == null) {
        break missingId;
      }

      id = R.id.TVFacilities;
      MaterialTextView TVFacilities = ViewBindings.findChildViewById(rootView, id);
      if (TVFacilities == null) {
        break missingId;
      }

      id = R.id.TVFacilitiesNotAvail;
      MaterialTextView TVFacilitiesNotAvail = ViewBindings.findChildViewById(rootView, id);
      if (TVFacilitiesNotAvail == null) {
        break missingId;
      }

      id = R.id.TVMoreComment;
      MaterialTextView TVMoreComment = ViewBindings.findChildViewById(rootView, id);
      if (TVMoreComment == null) {
        break missingId;
      }

      id = R.id.TVName;
      MaterialTextView TVName = ViewBindings.findChildViewById(rootView, id);
      if (TVName == null) {
        break missingId;
      }

      id = R.id.TVRating;
      MaterialTextView TVRating = ViewBindings.findChildViewById(rootView, id);
      if (TVRating == null) {
        break missingId;
      }

      id = R.id.TVSlogan;
      MaterialTextView TVSlogan = ViewBindings.findChildViewById(rootView, id);
      if (TVSlogan == null) {
        break missingId;
      }

      id = R.id.TVValueAdded;
      MaterialTextView TVValueAdded = ViewBindings.findChildViewById(rootView, id);
      if (TVValueAdded == null) {
        break missingId;
      }

      id = R.id.TVValueAddedvalue;
      MaterialTextView TVValueAddedvalue = ViewBindings.findChildViewById(rootView, id);
      if (TVValueAddedvalue == null) {
        break missingId;
      }

      id = R.id.TVaddre;
      MaterialTextView TVaddre = ViewBindings.findChildViewById(rootView, id);
      if (TVaddre == null) {
        break missingId;
      }

      id = R.id.TVaddress;
      MaterialTextView TVaddress = ViewBindings.findChildViewById(rootView, id);
      if (TVaddress == null) {
        break missingId;
      }

      id = R.id.TVclock;
      MaterialTextView TVclock = ViewBindings.findChildViewById(rootView, id);
      if (TVclock == null) {
        break missingId;
      }

      id = R.id.TVcomment;
      MaterialTextView TVcomment = ViewBindings.findChildViewById(rootView, id);
      if (TVcomment == null) {
        break missingId;
      }

      id = R.id.TVdate;
      MaterialTextView TVdate = ViewBindings.findChildViewById(rootView, id);
      if (TVdate == null) {
        break missingId;
      }

      id = R.id.TVinfo;
      MaterialTextView TVinfo = ViewBindings.findChildViewById(rootView, id);
      if (TVinfo == null) {
        break missingId;
      }

      id = R.id.TVphones;
      MaterialTextView TVphones = ViewBindings.findChildViewById(rootView, id);
      if (TVphones == null) {
        break missingId;
      }

      id = R.id.TVtell1;
      MaterialTextView TVtell1 = ViewBindings.findChildViewById(rootView, id);
      if (TVtell1 == null) {
        break missingId;
      }

      id = R.id.TVtell2;
      MaterialTextView TVtell2 = ViewBindings.findChildViewById(rootView, id);
      if (TVtell2 == null) {
        break missingId;
      }

      id = R.id.TVupdate;
      MaterialTextView TVupdate = ViewBindings.findChildViewById(rootView, id);
      if (TVupdate == null) {
        break missingId;
      }

      id = R.id.VPImageSlider;
      ViewPager2 VPImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (VPImageSlider == null) {
        break missingId;
      }

      // The resource ID activity_landing is spelled differently from the field activityLanding, so
      // renaming the ID in the layout means changing this reference, not the field.
      id = R.id.activity_landing;
      ConstraintLayout activityLanding = ViewBindings.findChildViewById(rootView, id);
      if (activityLanding == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // As with activity_landing, the resource ID collapsing_toolbar_outsideMenu differs in
      // spelling from its field name.
      id = R.id.collapsing_toolbar_outsideMenu;
      CollapsingToolbarLayout collapsingToolbarOutsideMenu = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarOutsideMenu == null) {
        break missingId;
      }

      // Found by searching below the root, so this CoordinatorLayout is a descendant of the root
      // FrameLayout, not the root itself.
      id = R.id.coordinateLayoutAllInfoOutsideFrag;
      CoordinatorLayout coordinateLayoutAllInfoOutsideFrag = ViewBindings.findChildViewById(rootView, id);
      if (coordinateLayoutAllInfoOutsideFrag == null) {
        break missingId;
      }

      id = R.id.glininfo;
      Guideline glininfo = ViewBindings.findChildViewById(rootView, id);
      if (glininfo == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.mapInfo;
      MapView mapInfo = ViewBindings.findChildViewById(rootView, id);
      if (mapInfo == null) {
        break missingId;
      }

      // Despite its name, rootCV is a child found by lookup, not the view that getRoot returns.
      id = R.id.rootCV;
      MaterialCardView rootCV = ViewBindings.findChildViewById(rootView, id);
      if (rootCV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView appears twice in this call, once as the root and once as
      // FrameLayoutAllInfoOutsideFrag, matching the cast made earlier.
      return new FragmentAllInfoOutsideBinding((FrameLayout) rootView, BtnMenu, CVImages, CVInfo,
          FrameLayoutAllInfoOutsideFrag, IVBg, IVLOGO, IVinsta, IVweb, PbLoading, RVFacilities,
          RVReviews, ScrollView, TVCategory, TVFacilities, TVFacilitiesNotAvail, TVMoreComment,
          TVName, TVRating, TVSlogan, TVValueAdded, TVValueAddedvalue, TVaddre, TVaddress, TVclock,
          TVcomment, TVdate, TVinfo, TVphones, TVtell1, TVtell2, TVupdate, VPImageSlider,
          activityLanding, appbar, collapsingToolbarOutsideMenu, coordinateLayoutAllInfoOutsideFrag,
          glininfo, line1, line2, line3, line4, mapInfo, rootCV, toolbar);
    }
    // getResourceName returns the full package:type/entry name of the last ID tried; for a missing
    // toolbar the message would end in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break; the exception replaces a partly filled binding, so callers never
    // receive one with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
