package com.welretia.app.domain.model

/**
 * Sealed, so its rows (CategoriesList, ItemsList, EmptyItems) are declared in this package only.
 */
sealed class Menu
