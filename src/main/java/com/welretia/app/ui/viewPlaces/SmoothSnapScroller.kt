/*
 * Subclass of ViewPlacesFragment.CenterSmoothScroller that adds no behaviour of its own.
 */
package com.welretia.app.ui.viewPlaces

import android.content.Context

class SmoothSnapScroller(context : Context) :ViewPlacesFragment.CenterSmoothScroller(context)
