/*
 * Carries the request that sends an encrypted user ID code for an EAN card.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

/**
 * sessionToken is nullable and defaults to null, so callers can build this without a session, and
 * origin also defaults.
 */
data class VerifyUserIDCodeRequestDTO(
    @Json(name = "ean_card")
    val eanCard: String,
    @Json(name = "codiceId")
    val encryptedUserIDCode: String,
    @Json(name = "token_sessione")
    val sessionToken: String? = null,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
