/*
 * Forwards locale requests to a LocalHelper and returns the context that helper builds.
 */
package com.welretia.app.utils

import android.content.Context

class LocalManager(val localHelper: LocalHelper) {
    fun setLocale(testCode: String?): Context {
        return localHelper.setLocale(testCode = testCode)
    }
}
