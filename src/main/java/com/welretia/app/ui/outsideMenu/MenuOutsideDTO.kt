package com.welretia.app.ui.outsideMenu

import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.MenuResponse
import retrofit2.Response

/** The outside menu's answer as OutsideMenuViewModel holds it. */
typealias MenuOutsideDTO = Resources<Response<MenuResponse>>
