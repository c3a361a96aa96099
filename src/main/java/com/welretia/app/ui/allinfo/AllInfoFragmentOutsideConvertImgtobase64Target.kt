/*
 * Picasso Target that runs once an image has loaded. It compresses the image as PNG,
 * Base64-encodes the bytes and appends the string to allImagesBase64.images, then logs. The
 * failure and prepare callbacks do nothing, so a failed load adds no entry and the list can end up
 * shorter than the number of images requested.
 */
package com.welretia.app.ui.allinfo

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Base64
import android.util.Log
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import java.io.ByteArrayOutputStream

class AllInfoFragmentOutsideConvertImgtobase64Target : Target {
    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
        val baos = ByteArrayOutputStream()
        // With a null bitmap nothing is written, yet an entry for zero bytes is still appended
        // below; PNG is lossless, so the quality argument has no effect.
        bitmap?.compress(
            Bitmap.CompressFormat.PNG,
            `LiveLiterals$AllInfoFragmentOutsideKt`.`Int$arg_1$call_compress$else$when$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$fun_$anonymous$$arg_0$call_forEachIndexed$fun_convertImgtobase64$class_AllInfoFragmentOutside`(),
            baos
        )
        val b: ByteArray = baos.toByteArray()
        allImagesBase64.images.add(Base64.encodeToString(b, Base64.DEFAULT))
        // b.toString() prints the array's type and identity hash, not its contents.
        Log.d(
            `LiveLiterals$AllInfoFragmentOutsideKt`.`String$arg-0$call-d$fun-onBitmapLoaded$class-$no-name-provided$$arg-0$call-into$fun-$anonymous$$arg-0$call-forEachIndexed$fun-convertImgtobase64$class-AllInfoFragmentOutside`(),
            b.toString()
        )
    }

    override fun onBitmapFailed(e: java.lang.Exception?, errorDrawable: Drawable?) {}

    override fun onPrepareLoad(copyRequestDrawable: Drawable?) {}
}
