package com.talravo.coop.model.dto.request

import app.ui4.DateFormatter
import java.util.Date

/**
 * Dates and paging values are held as strings; only birthDate may be null.
 */
data class GetLoyaltyMovementsRequestDTO(
    val coopId: Int,
    val token: String,
    val eanCard: String,
    val startDate: String,
    val endDate: String,
    val orderType: String,
    val birthDate: String?,
    val itemsPerPage: String,
    val startItem: String,
    val type: String
) {
    /**
     * Positional order differs from the primary constructor: birthDate comes fourth here, before
     * the dates, but seventh there. Both dates go through DateFormatter.formatDate.
     */
    constructor(coopId: Int,
                token: String,
                eanCard: String,
                birthDate: String?,
                startDate: Date,
                endDate: Date,
                orderType: String,
                itemsPerPage: String,
                startItem: String,
                type: String): this(
            coopId,
            token,
            eanCard,
            DateFormatter.formatDate(startDate),
            DateFormatter.formatDate(endDate),
            orderType,
            birthDate,
            itemsPerPage,
            startItem,
            type
    )
}
