package com.welretia.app.adapter

import android.os.Handler
import android.os.Looper

/**
 * Bound to the main looper, so anything posted runs on the UI thread.
 */
val handler = Handler(Looper.getMainLooper())
