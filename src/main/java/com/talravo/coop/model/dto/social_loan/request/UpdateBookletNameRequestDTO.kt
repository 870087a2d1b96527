/*
 * Holds the request body that sets an alias for a booklet number on an EAN card, sent with
 * snake_case keys.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

/**
 * origin defaults to a new OriginRequestDTO, so callers may leave it out.
 */
data class UpdateBookletNameRequestDTO(
    @Json(name = "ean_card")
    val eanCard: String,
    @Json(name = "nro_libretto")
    val bookletNumber: String,
    @Json(name = "alias_libretto")
    val bookletAlias: String,
    @Json(name = "token_sessione")
    val sessionToken: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
