/*
 * Onboarding body sending the card, fiscal code, ID code and device id; the nested origin uses
 * OriginRequestDTO defaults unless a caller passes one.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class OnboardingRequestDTO(
    @Json(name = "ean_card")
    val eanCard: String,
    @Json(name = "codice_fiscale")
    val fiscalCode: String,
    @Json(name = "codiceid")
    val userIDCode: String,
    @Json(name = "device_id")
    val deviceId: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
