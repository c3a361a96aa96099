/*
 * Shows a list of base64-encoded images as full-screen, zoomable pages in a ViewPager.
 * instantiateItem decodes one string into a bitmap, wraps it in a PhotoView added to the
 * container, and returns that same view as the page key. isViewFromObject compares that key by
 * identity, and destroyItem removes the view, so a page that scrolls out of range is decoded again
 * when it comes back.
 */
package com.welretia.app.adapter

import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.welretia.app.ui.comment.ListImagesBase64
import com.welretia.app.utils.photoview.PhotoView

class ViewPagerAdapterImgFullScreen(private val imagesList: ListImagesBase64): PagerAdapter() {

    override fun getCount(): Int {
        // Uses the list size when it exceeds the compared value and otherwise returns a fixed
        // fallback count, logging in both cases.
        return if(imagesList.images.size > `LiveLiterals$ViewPagerAdapterImgFullScreenKt`.`Int$arg_1$call_greater$cond$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`()){
            Log.d(`LiveLiterals$ViewPagerAdapterImgFullScreenKt`.`String$arg_0$call_d$branch$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`(), imagesList.images.size.toString())
            imagesList.images.size
        } else {
            Log.d(`LiveLiterals$ViewPagerAdapterImgFullScreenKt`.`String$arg_0$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`(), `LiveLiterals$ViewPagerAdapterImgFullScreenKt`.`String$arg_1$call_d$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`())
            `LiveLiterals$ViewPagerAdapterImgFullScreenKt`.`Int$else$if$fun_getCount$class_ViewPagerAdapterImgFullScreen`()
        }
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Base64.decode throws IllegalArgumentException on a malformed string, and decodeByteArray
        // returns null for bytes that are not an image, which leaves the PhotoView empty.
        val decodedString = Base64.decode(
            imagesList.images[position] as String,
            `LiveLiterals$ViewPagerAdapterImgFullScreenKt`.`Int$arg_1$call_decode$val_decodedString$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`())
        val decodedByte = BitmapFactory.decodeByteArray(
            decodedString,
            `LiveLiterals$ViewPagerAdapterImgFullScreenKt`.`Int$arg_1$call_decodeByteArray$val_decodedByte$fun_instantiateItem$class_ViewPagerAdapterImgFullScreen`(),
            decodedString.size)

        // creating a view to set the imageView into
        val photoView = PhotoView(container.context)
        //setting up the image
        photoView.setImageBitmap(decodedByte)

        //including the image view to the view pager
        //-1, -1: the view matches the container's width and height
        container.addView(photoView,-1,-1)

        return photoView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because instantiateItem returns the PhotoView itself as the page object.
        container.removeView(`object` as View)
    }
}
