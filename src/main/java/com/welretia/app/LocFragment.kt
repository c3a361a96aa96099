package com.welretia.app

import androidx.recyclerview.widget.RecyclerView
import com.welretia.app.domain.model.MainModel

/**
 * Top-level state shared across the app; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
lateinit var recyclerViewCategory: RecyclerView
lateinit var recyclerViewLoc: RecyclerView
var latitude: HashMap<Any, Any> = HashMap()
var longitude: HashMap<Any, Any> = HashMap()
lateinit var menuRec: MainModel

const val REQUEST_CODE_WRITE_STORGAE = 1
