/*
 * Moshi-decoded cashback nesting one Accumulation and one Fruition; its raw status strings are
 * turned into typed values on each read through fromStatus factories.
 */
package com.talravo.coop.model.dto.response.cashback.getlist

import com.squareup.moshi.JsonClass

import ve.CashbackStatusType
import ve.ForYouScreenStateUpdater

@JsonClass(generateAdapter = true)
data class Cashback(
    val accumulation: Accumulation,
    val activePdv: Boolean,
    val conditionsDescriptions: String,
    val conditionsDescriptionsValidity: String,
    val description: String,
    val fruition: Fruition,
    val id: String,
    val image: String?,
    val status: String,
    val statusUser: String,
    val title: String,
    val totalValueUser: String
) {
    /**
     * Computed on every access from status, not stored, so the value follows status.
     */
    val cashbackStatusType: CashbackStatusType
        get() = CashbackStatusType.fromStatus(status)

    /**
     * Derived from statusUser, not status.
     */
    val userStatusType: ForYouScreenStateUpdater
        get() = ForYouScreenStateUpdater.fromStatus(statusUser)
}
