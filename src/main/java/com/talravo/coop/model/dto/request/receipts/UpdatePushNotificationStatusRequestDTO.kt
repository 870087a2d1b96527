/*
 * Request body that sets a cooperative's push notification state and threshold; the threshold is
 * sent under the JSON key "soglia".
 */
package com.talravo.coop.model.dto.request.receipts

import com.squareup.moshi.Json

data class UpdatePushNotificationStatusRequestDTO(
    val coopId: String,
    val token: String,
    val state: String,
    @Json(name = "soglia") val threshold: String
)
