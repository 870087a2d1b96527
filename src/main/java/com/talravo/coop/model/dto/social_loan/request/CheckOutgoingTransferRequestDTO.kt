/*
 * Request body for checking an outgoing transfer of an amount from a booklet to an IBAN, with the
 * customer number and session token.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckOutgoingTransferRequestDTO(
    @Json(name = "nro_libretto")
    val bookletNumber: String,

    @Json(name = "nro_cliente")
    val customerNumber: String,

    @Json(name = "importo")
    val amount: Float,

    @Json(name = "iban")
    val iban: String,

    @Json(name = "token_sessione")
    val sessionToken: String,

    val origin: OriginRequestDTO = OriginRequestDTO()
)
