package com.welretia.app.utils.buttonprogress

import androidx.annotation.ColorInt

/** Options for [showProgress]; a null colour keeps the button's current text colour. */
class ProgressParams {
    @ColorInt
    var progressColor: Int? = null
}
