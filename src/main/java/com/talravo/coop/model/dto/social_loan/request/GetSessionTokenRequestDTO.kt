/*
 * Request body sending a card code and device identifier, each under its annotated JSON key.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json as o_2

data class GetSessionTokenRequestDTO(
    @o_2(name="ean_card")
    val eanCard: String,
    @o_2(name="device_id")
    val deviceId: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
