/*
 * Open ArrayList subtype of MenuItemsItem, so other classes may extend it.
 */
package com.welretia.app.domain.model

open class MenuItems : ArrayList<MenuItemsItem>()
