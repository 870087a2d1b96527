/*
 * Request body carrying a card EAN and a device id for an onboarding check, sent as JSON through
 * Moshi.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class CheckOnboardingRequestDTO(
    @Json(name = "ean_card")
    val eanCard: String,

    @Json(name = "device_id")
    val deviceId: String,

    val origin: OriginRequestDTO = OriginRequestDTO()
)
