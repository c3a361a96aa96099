package com.welretia.app.ui.navigationItem.settings

/** ThemeFragment's card measures and option labels (values from LiveLiterals$ThemeFragmentKt). */
object Usec {
    const val shapeRadiusDp = 8
    const val paddingDp = 20
    const val radioOptionText0 = "حالت روز"
    const val radioOptionText1 = "حالت شب"
    const val radioOptionTextOthers = "پیش فرض سیستم"
}
