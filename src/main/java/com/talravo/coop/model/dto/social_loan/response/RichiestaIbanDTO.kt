package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Has no return_code and does not extend LanviRaResponseDTO; both strings are required.
 */
@JsonClass(generateAdapter = true)
data class RichiestaIbanDTO(
    @Json(name = "stream") val stream: String,
    @Json(name = "nro_richiesta") val requestNumber: String
)
