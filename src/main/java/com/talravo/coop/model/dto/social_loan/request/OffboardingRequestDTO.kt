/*
 * Offboarding body naming the card and device id, with the default origin block.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class OffboardingRequestDTO(
    @Json(name = "ean_card")
    val eanCard: String,
    @Json(name = "device_id")
    val deviceId: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
