/*
 * Moshi decodes a boolean state and a threshold string, read from JSON key soglia.
 */
package com.talravo.coop.model.dto.response.receipts

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetPushNotificationStatusResponseDTO(

    val state: Boolean,

    @Json(name = "soglia")
    val threshold: String

)
