/*
 * Adds loadLogo to AllInfoFragmentOutside. It loads data.logo, appended to the base URL, into
 * targetLogoImg, showing circularProgressDrawable meanwhile and R.drawable.logo on error.
 */
package com.welretia.app.ui.allinfo

import com.welretia.app.R
import com.welretia.app.data.network.baseUrlOr
import com.welretia.app.domain.model.DataOFPl
import com.squareup.picasso.Picasso

/**
 * loading logo
 */
internal fun AllInfoFragmentOutside.loadLogo(data: DataOFPl) {
    Picasso.get().load(baseUrlOr("https://api.placeorder.example/v1/") + data.logo)
        .placeholder(circularProgressDrawable).error(R.drawable.logo).into(targetLogoImg)
}
