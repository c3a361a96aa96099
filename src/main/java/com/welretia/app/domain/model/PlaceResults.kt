package com.welretia.app.domain.model

import retrofit2.Response

/** The profile's answers as AllInfoViewModel holds them: place info, current offers, offers-seen status. */
typealias Place = Response<InfoDataModel>
typealias CurrentOffers = Response<Currentof>
typealias OffersSeenModel = Response<CurrentOfferStatusModel>
