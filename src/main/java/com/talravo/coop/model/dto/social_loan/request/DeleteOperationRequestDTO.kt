/*
 * Request body naming one operation to delete by card, client and operation number, plus the
 * session token.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter at build time.
 */
@JsonClass(generateAdapter = true)
data class DeleteOperationRequestDTO(
    @Json(name = "ean_card") val eanCard: String,
    @Json(name = "nro_cliente") val clientNumber: String,
    @Json(name = "nro_prenotazione") val operationNumber: String,
    @Json(name = "token_sessione") val sessionToken: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
