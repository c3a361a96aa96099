/*
 * Sealed base with no members; its subclasses must share this package and module.
 */
package com.welretia.app.domain.model

sealed class OrdersHistoryDataModel()
