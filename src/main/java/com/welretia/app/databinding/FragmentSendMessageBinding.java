/*
 * Holds typed references to the views of the fragment_send_message layout, so callers reach them
 * without repeated lookups. inflate builds the view tree from that layout and passes it to bind.
 * bind looks up the drag handle, the chat list and the included bottom layout by ID, wraps the
 * included view in its own EdittxtBottomlayoutBinding, and stores everything in a new instance. If
 * any required view is absent, bind throws rather than returning a partly filled binding. The root
 * ConstraintLayout is stored twice, as rootView and as sheetConstraintLayout.
 */
package com.welretia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.welretia.app.R;

public final class FragmentSendMessageBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetDragHandleView bottomSheetHandle;

  @NonNull
  public final RecyclerView rvchats;

  @NonNull
  public final ConstraintLayout sheetConstraintLayout;

  @NonNull
  public final EdittxtBottomlayoutBinding sheetInclude;

  public FragmentSendMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetDragHandleView bottomSheetHandle, @NonNull RecyclerView rvchats,
      @NonNull ConstraintLayout sheetConstraintLayout,
      @NonNull EdittxtBottomlayoutBinding sheetInclude) {
    this.rootView = rootView;
    this.bottomSheetHandle = bottomSheetHandle;
    this.rvchats = rvchats;
    this.sheetConstraintLayout = sheetConstraintLayout;
    this.sheetInclude = sheetInclude;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so the tree is built the same
    // way in both cases. When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendMessageBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found,
    // and the error message is built from it.
    int id;
    missingId: {
      id = R.id.bottomSheetHandle;
      BottomSheetDragHandleView bottomSheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHandle == null) {
        break missingId;
      }

      id = R.id.rvchats;
      RecyclerView rvchats = ViewBindings.findChildViewById(rootView, id);
      if (rvchats == null) {
        break missingId;
      }

      // The root itself fills this field, so the cast throws ClassCastException if the layout root
      // is not a ConstraintLayout.
      ConstraintLayout sheetConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.sheet_include;
      View sheetInclude = ViewBindings.findChildViewById(rootView, id);
      if (sheetInclude == null) {
        break missingId;
      }
      // The included view gets its own binding, so callers reach its child views through
      // sheetInclude.
      EdittxtBottomlayoutBinding binding_sheetInclude = EdittxtBottomlayoutBinding.bind(sheetInclude);

      return new FragmentSendMessageBinding((ConstraintLayout) rootView, bottomSheetHandle,
          rvchats, sheetConstraintLayout, binding_sheetInclude);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
