/*
 * Keeps a Context in a private field; it has no methods, and its companion object is empty.
 */
package com.welretia.app.utils

import android.content.Context

class NotificationHelper(context: Context) {
    companion object

    private val mContext: Context
    init {
        mContext = context
    }
}
