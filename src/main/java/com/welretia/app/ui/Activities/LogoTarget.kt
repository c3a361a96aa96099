/*
 * Picasso target that shows a loaded bitmap in the given image view, or the app's logo drawable
 * when loading fails; nothing is shown while the load is pending.
 */
package com.welretia.app.ui.Activities

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.google.android.material.imageview.ShapeableImageView
import com.welretia.app.R
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

private class LogoTarget(
  private val img: ShapeableImageView,
  private val activity: HomeActivity
) : Target {
  override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
    // A null bitmap returns early and leaves the view's current image unchanged.
    val logonotNull = bitmap ?: return
    img.setImageBitmap(logonotNull)
  }

  override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
    img.setImageDrawable(ContextCompat.getDrawable(activity.baseContext, R.drawable.logo))
  }

  override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
  }
}
