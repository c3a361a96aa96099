/*
 * Callback that passes a list of any element type.
 */
package com.welretia.app.adapter

interface RecyclerAdapterInsideButtonFinishCallback {
    fun onClickListener(list: List<*>)
}
