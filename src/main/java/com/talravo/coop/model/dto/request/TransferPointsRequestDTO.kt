/*
 * Points transfer body; Moshi sends receiverCardCode as eanCardDestinatario and amount as valore.
 */
package com.talravo.coop.model.dto.request

import com.squareup.moshi.Json

data class TransferPointsRequestDTO(
    val coopId: Int,
    val token: String,
    @Json(name = "eanCardDestinatario") val receiverCardCode: String,
    @Json(name = "valore") val amount: Int
)
