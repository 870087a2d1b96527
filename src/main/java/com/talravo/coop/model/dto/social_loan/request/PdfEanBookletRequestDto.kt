/*
 * Identifies a PDF booklet by card, booklet number and session token; Moshi generates its adapter,
 * and origin defaults to OriginRequestDTO().
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PdfEanBookletRequestDto(
    @Json(name = "ean_card")
    val eanCard: String,
    @Json(name = "nro_libretto")
    val bookletNumber: String,
    @Json(name = "token_sessione")
    val sessionToken: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
