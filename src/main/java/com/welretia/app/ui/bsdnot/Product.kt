package com.welretia.app.ui.bsdnot

import com.welretia.app.domain.model.Item1

/**
 * The rows the continue button copies from the cart: the same count-then-id lines the request
 * carries.
 */
typealias Product = Item1

/** The item id of a copied row, as the sheet reads it. */
internal val Item1.id: String
    get() = itemId

/** The ordered count of a copied row, as text. */
internal val Item1.count: String
    get() = quantity
