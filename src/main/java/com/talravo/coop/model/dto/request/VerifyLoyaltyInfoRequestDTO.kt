/*
 * Holds a loyalty card code and a text birthdate; the secondary constructor formats a Date into
 * that text.
 */
package com.talravo.coop.model.dto.request

import app.ui4.DateFormatter
import java.util.Date

data class VerifyLoyaltyInfoRequestDTO(
    val coopId: Int,
    val eanCard: String,
    val birthdate: String,
) {
    constructor(coopId: Int, eanCard: String, birthDate: Date) : this(coopId, eanCard, DateFormatter.formatDate(birthDate))
}
