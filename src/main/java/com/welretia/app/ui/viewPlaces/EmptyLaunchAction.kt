package com.welretia.app.ui.viewPlaces

fun `emptyLaunchAction`(){
    // Intentionally does nothing.
}
