/*
 * Picasso transformation that cuts the largest square out of a bitmap and paints it as an
 * anti-aliased circle onto a new bitmap of the same side. The crop offsets, the circle radius, the
 * anti-alias flag and the cache key are all read from accessors on LiveLiterals$NotificationsKt.
 */
package com.welretia.app.Services.fcm

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader

import com.squareup.picasso.Transformation

class CircleTransform : Transformation {
    // Crops the source to a centered square and draws it as a circle
    override fun transform(source: Bitmap): Bitmap {
        // The square side is the shorter edge. A 300x200 source gives 200, which leaves 100 spare
        // pixels across and 0 down for the next two lines to divide.
        val size = Math.min(source.width, source.height)

        val x = (source.width - size) / `LiveLiterals$NotificationsKt`.`Int$arg_0$call_div$val_x$fun_transform$class_CircleTransform`()
        val y = (source.height - size) / `LiveLiterals$NotificationsKt`.`Int$arg_0$call_div$val_y$fun_transform$class_CircleTransform`()

        val squaredBitmap = Bitmap.createBitmap(source, x, y, size, size)
        // Picasso expects the input to be recycled when a different bitmap is returned. If
        // createBitmap handed back the same object, it is kept for the shader.
        if (squaredBitmap != source) {
            source.recycle()
        }

        val bitmap = Bitmap.createBitmap(size, size, source.config)

        val canvas = Canvas(bitmap)
        val paint = Paint()
        val shader = BitmapShader(squaredBitmap,
            Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.shader = shader
        paint.isAntiAlias = `LiveLiterals$NotificationsKt`.`Boolean$arg_0$call_setAntiAlias$fun_transform$class_CircleTransform`()

        val r = size / `LiveLiterals$NotificationsKt`.`Float$arg_0$call_div$val_r$fun_transform$class_CircleTransform`()
        // The clamped bitmap shader fills the circle with the square's pixels and leaves the
        // corners unpainted.
        canvas.drawCircle(r, r, r, paint)

        // The pixels now live in bitmap, so the intermediate square can be freed.
        squaredBitmap.recycle()
        return bitmap
    }

    override fun key(): String {
        return `LiveLiterals$NotificationsKt`.`String$fun_key$class_CircleTransform`()
    }

    companion object {
    }
}
