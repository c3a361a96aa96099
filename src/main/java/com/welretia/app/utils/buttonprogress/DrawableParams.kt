package com.welretia.app.utils.buttonprogress

/** Options for [showDrawable]; the drawable is shown alone, in place of the button's text. */
class DrawableParams
