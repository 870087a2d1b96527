package com.talravo.coop.model.dto.social_loan.response

import n50.Json
import n50.JsonClass

/**
 * Both fields are non-null, so every payload must carry stream and nro_richiesta.
 */
@JsonClass(generateAdapter = true)
data class RequestPrv(
    @Json(name = "stream")
    val stream: String,
    @Json(name = "nro_richiesta")
    val requestNumber: String
)
