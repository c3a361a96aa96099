/*
 * Wraps a layout whose root is a LinearLayoutCompat and has no child fields. bind checks for null
 * and casts the given view, throwing ClassCastException for any other root type.
 */
package com.welretia.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

public final class ItemforeachnotavailableRvTitleBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  public ItemforeachnotavailableRvTitleBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemforeachnotavailableRvTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemforeachnotavailableRvTitleBinding((LinearLayoutCompat) rootView);
  }
}
