package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO for an active promotional flag.
 */
@JsonClass(generateAdapter = true)
data class FlagsActiveDTO(
    /** Promo identifier. */
    val externalId: String?,

    /** Promo label shown to the user. */
    val label: String?,

    /** Promo name for editorial content/racconti. */
    @Json(name = "raccontiPromoName") val storiesPromoName: String?,

    /** Promotional campaign position. */
    val position: Int?
)
