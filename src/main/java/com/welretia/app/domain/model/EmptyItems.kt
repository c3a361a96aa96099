package com.welretia.app.domain.model

/**
 * Placeholder row of the menu list when a filter matches nothing.
 */
object EmptyItems : Menu()
