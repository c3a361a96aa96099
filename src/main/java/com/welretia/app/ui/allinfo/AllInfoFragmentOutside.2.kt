package com.welretia.app.ui.allinfo

import android.view.GestureDetector

import com.welretia.app.domain.model.DataFromAllinfoTOMoreComment
import com.welretia.app.ui.comment.ListImagesBase64

import java.util.ArrayList

/**
 * Top-level properties: one shared copy per process that outlives any fragment instance.
 */
lateinit var gestureDetector: GestureDetector
val dataToCommentFragment =
    DataFromAllinfoTOMoreComment()

var allImagesBase64 = ListImagesBase64(ArrayList(), 0)
val allImagesUrl: MutableList<String> = ArrayList()
