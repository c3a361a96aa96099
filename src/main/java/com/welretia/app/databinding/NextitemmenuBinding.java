/*
 * Wraps a LinearLayout row that has an image and a text view. The static bind method finds the
 * children by ID, uses the root itself as the row layout, and fails fast with the resource name of
 * the first child it cannot find.
 */
package com.welretia.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.welretia.app.R;

public final class NextitemmenuBinding {
  public final LinearLayout rootView;

  public final ImageView nextChannelImage;

  public final LinearLayout nextChannelLayout;

  public final MaterialTextView nextChannelName;

  public NextitemmenuBinding(LinearLayout rootView, ImageView nextChannelImage,
      LinearLayout nextChannelLayout, MaterialTextView nextChannelName) {
    this.rootView = rootView;
    this.nextChannelImage = nextChannelImage;
    this.nextChannelLayout = nextChannelLayout;
    this.nextChannelName = nextChannelName;
  }

  /**
   * Looks up each required child in turn. Any miss breaks out of the labeled block, so the code
   * after it runs only on failure.
   */
  public static NextitemmenuBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.nextChannelImage;
      ImageView nextChannelImage = ViewBindings.findChildViewById(rootView, id);
      if (nextChannelImage == null) {
        break missingId;
      }

      // The root doubles as nextChannelLayout, so passing a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      LinearLayout nextChannelLayout = (LinearLayout) rootView;

      id = R.id.nextChannelName;
      MaterialTextView nextChannelName = ViewBindings.findChildViewById(rootView, id);
      if (nextChannelName == null) {
        break missingId;
      }

      return new NextitemmenuBinding((LinearLayout) rootView, nextChannelImage, nextChannelLayout,
          nextChannelName);
    }
    // id still holds the ID of the lookup that failed, so the message names that view. For
    // example, when the image is missing, nextChannelName is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
