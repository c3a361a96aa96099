package com.welretia.app.utils

import android.content.Intent
import androidx.core.os.bundleOf

/**
 * Highlight a specific permission route to take the user there immediately,
 * when they click the "open settings" button!
 *
 * Usage:
 * ______
 *
 * For example, write the following code for Screen Overlay option:
 *
 * @sample
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
    data = Uri.parse("package:${context?.packageName}")
    highlightSettingsTo().also(::startActivity)
    }
 */
fun Intent.highlightSettingsTo(): Intent {
    // The key is passed both as a direct extra and inside the show_fragment_args bundle, so either
    // lookup in Settings finds it.
    val constantHighlightKey = ":settings:fragment_args_key"
    val fargmentArgs = "permission_settings"
    this.putExtra(
        constantHighlightKey,
        fargmentArgs
    )

    val bundle = bundleOf(constantHighlightKey to fargmentArgs)

    this.putExtra(":settings:show_fragment_args", bundle)
    // This returns the same Intent, so the call can be chained.
    return this

}
