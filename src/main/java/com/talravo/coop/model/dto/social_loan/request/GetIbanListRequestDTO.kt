/*
 * Request body for an IBAN list query on a card and client, using snake_case JSON keys.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json as o_2
import com.squareup.moshi.JsonClass as s_2

/**
 * Moshi generates this class's adapter at build time.
 */
@s_2(generateAdapter = true)
data class GetIbanListRequestDTO(
    @o_2(name="ean_card")
    val eanCard: String,
    @o_2(name="nro_cliente")
    val clientNumber: String,
    @o_2(name="token_sessione")
    val sessionToken: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
