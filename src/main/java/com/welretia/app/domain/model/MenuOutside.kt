/*
 * Declares an empty sealed base type with no members of its own.
 */
package com.welretia.app.domain.model

sealed class MenuOutside
