/*
 * Two-value enum that tells Category rows apart from Item rows.
 */
package com.welretia.app.domain.model

enum class RowType
{
    Category,
    Item
}
