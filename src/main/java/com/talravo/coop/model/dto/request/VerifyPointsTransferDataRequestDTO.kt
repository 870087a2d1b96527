/*
 * Via Moshi's Json annotation, receiverCardCode uses the JSON key eanCard.
 */
package com.talravo.coop.model.dto.request

import com.squareup.moshi.Json as o_2

data class VerifyPointsTransferDataRequestDTO(
    val coopId: Int,
    val token: String,
    @o_2(name = "eanCard")
    val receiverCardCode: String
)
