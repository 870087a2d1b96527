/*
 * Reads the request number under nro_richiesta through a generated Moshi adapter.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestNumber(

    @Json(name = "nro_richiesta")
    val requestNumber: Int

)
