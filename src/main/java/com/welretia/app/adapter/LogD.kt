package com.welretia.app.adapter

/** Log tag the category and unavailable-items adapters name but no file held. */
const val LogD = "RecyclerAdapter"
