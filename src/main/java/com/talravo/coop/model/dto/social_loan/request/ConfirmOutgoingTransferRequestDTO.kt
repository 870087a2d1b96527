/*
 * Request body confirming an outgoing transfer; it has the same fields as
 * CheckOutgoingTransferRequestDTO plus the request number sent as nro_richiesta.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * If the caller leaves out origin, it defaults to a new OriginRequestDTO, which is written under
 * the key origin.
 */
@JsonClass(generateAdapter = true)
data class ConfirmOutgoingTransferRequestDTO(
    @Json(name = "nro_libretto")
    val bookletNumber: String,

    @Json(name = "nro_richiesta")
    val requestNumber: String,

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
