package com.welretia.app.domain.model

/**
 * The private constructor limits subclasses to declarations inside this same file.
 */
sealed class Menu private constructor()
