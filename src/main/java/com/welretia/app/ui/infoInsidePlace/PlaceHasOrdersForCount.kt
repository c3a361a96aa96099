package com.welretia.app.ui.infoInsidePlace

/**
 * Same order check for idPlace as placeHasOrders, but the result and the expected value come from
 * the fetch constants.
 */
internal fun AllInfoFragmentInside.placeHasOrdersForCount(): Boolean {
    return INFO_FRAGMENT_INSIDE_FETCH_PLACE_HAS_ORDERS_TRUE
        .takeIf { myViewModel.isAnyOrderExistFromSpecificPlace(idPlace) == INFO_FRAGMENT_INSIDE_FETCH_PLACE_HAS_ORDERS_EXPECTED }
        ?: INFO_FRAGMENT_INSIDE_FETCH_PLACE_HAS_ORDERS_FALSE
}
