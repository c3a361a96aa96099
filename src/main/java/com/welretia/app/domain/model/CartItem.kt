/*
 * Sealed base with no members, so only subclasses declared in this module and package can extend
 * it.
 */
package com.welretia.app.domain.model

sealed class CartItem
