/*
 * Declares an empty abstract class with no members, so it holds no state or behaviour.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

public abstract class MoreDetailFragmentExternalSyntheticApiModelOutline0 {
}
