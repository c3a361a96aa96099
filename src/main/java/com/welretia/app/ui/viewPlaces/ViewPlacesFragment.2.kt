/*
 * Holds a nullable top-level toolbarHideCallback, exposed to Java as a static field.
 */
package com.welretia.app.ui.viewPlaces

import com.welretia.app.customClass.toolbarHideCallback

@JvmField
var mActivityListener: toolbarHideCallback? = null
