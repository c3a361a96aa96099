package com.welretia.app.adapter

/**
 * An entry of RecyclerAdapterInside's live order list, which the adapter hands to its finish
 * callback.
 */
class OrderMassage
