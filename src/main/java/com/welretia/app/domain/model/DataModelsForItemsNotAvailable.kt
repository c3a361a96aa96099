/*
 * Defines a sealed, parcelable pair of row models: one for an item's counts and availability, one
 * holding header texts.
 */
package com.welretia.app.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Being sealed, both kinds are known here, so a when over them can be exhaustive.
 */
sealed class DataModelsForItemsNotAvailable(): Parcelable{
    @Parcelize
    data class NotAvailableItemsList(
        val id : String = "",
        val name : String = "",
        var yourOrderCount : Int ? = 0,
        val currentBalance: Int = 0,
        val availibility : Boolean = false,
    ) : DataModelsForItemsNotAvailable()




    /**
     * TitleList has no defaults, so all three titles must be passed.
     */
    @Parcelize
    data class TitleList(
        val nameTitle : String,
        val yourOrderCountTitle : String,
        val maxCountTitle : String
    ) : DataModelsForItemsNotAvailable()
}
