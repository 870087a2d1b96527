/*
 * Holds card, booklet, customer number, session token and year for a PDF statement request;
 * Moshi's generated adapter writes the @Json keys, and origin defaults to OriginRequestDTO().
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PdfAccountStatementDTO(
    @Json(name = "ean_card")
    val eanCard: String,
    @Json(name = "nro_libretto")
    val bookletNumber: String,
    @Json(name = "nro_cliente")
    val customerNumber: String,
    @Json(name = "token_sessione")
    val sessionToken: String,
    @Json(name = "anno")
    val year: Int,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
