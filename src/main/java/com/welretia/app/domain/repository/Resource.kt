/*
 * Gives the repositories' Retrofit response types shorter names. Each alias is the same type as
 * its expansion, so values pass between the two without conversion.
 */
package com.welretia.app.domain.repository

import com.welretia.app.data.network.Resources
import com.welretia.app.domain.model.Currentof
import com.welretia.app.domain.model.InfoDataModel
import com.welretia.app.domain.model.TwoCommentsModelRV
import retrofit2.Response

/** The repositories' result names: a Resources over the Retrofit response of each call. */
typealias Resource<T> = Resources<T>
typealias RequestPlaceResult = Response<InfoDataModel>
typealias OfersData = Response<Currentof>
/**
 * Only the nested MainData of TwoCommentsModelRV is the body here, not the outer type.
 */
typealias RatingResult = Response<TwoCommentsModelRV.MainData>
typealias Section = Response<com.welretia.app.domain.model.MenuResponse>
typealias AvailabilityResult = Response<com.welretia.app.domain.model.ResponseCalculateOrd>
