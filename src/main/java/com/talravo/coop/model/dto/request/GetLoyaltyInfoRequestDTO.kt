package com.talravo.coop.model.dto.request

import app.ui4.DateFormatter
import java.util.Date

data class GetLoyaltyInfoRequestDTO(
    val coopId: Int,
    val token: String,
    val eanCard: String,
    val birthDate: String
) {
    /**
     * Takes a Date and stores it as text via DateFormatter.formatDate, keeping the same format as the
     * primary constructor.
     */
    constructor(coopId: Int,
                token: String,
                eanCard: String,
                birthDate: Date): this(
            coopId,
            token,
            eanCard,
            DateFormatter.formatDate(birthDate)
    )
}
