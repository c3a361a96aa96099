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
        // A null bitmap skips compression, so an encoding of zero bytes is still added to images.
        bitmap?.compress(
            Bitmap.CompressFormat.PNG,
            LiveLiteralsAllInfoFragmentOutsideKt.Int_arg_1_call_compress_else_when_fun_onBitmapLoaded_class_no_name_provided_arg_0_call_into_fun_anonymous_arg_0_call_forEachIndexed_fun_convertImgtobase64_class_AllInfoFragmentOutside(),
            baos
        )
        val b: ByteArray = baos.toByteArray()
        // Base64.DEFAULT inserts line breaks into longer output.
        allImagesBase64.images.add(Base64.encodeToString(b, Base64.DEFAULT))
        Log.d(
            LiveLiteralsAllInfoFragmentOutsideKt.String_arg_0_call_d_fun_onBitmapLoaded_class_no_name_provided_arg_0_call_into_fun_anonymous_arg_0_call_forEachIndexed_fun_convertImgtobase64_class_AllInfoFragmentOutside(),
            b.toString()
        )
    }

    /**
     * Failures add nothing, so images can hold fewer entries than loads started.
     */
    override fun onBitmapFailed(e: java.lang.Exception?, errorDrawable: Drawable?) {}

    override fun onPrepareLoad(copyRequestDrawable: Drawable?) {}
}
