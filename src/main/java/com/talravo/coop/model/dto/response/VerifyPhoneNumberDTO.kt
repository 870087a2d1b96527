/*
 * Not Moshi-annotated; all four fields are non-null, so callers must supply each.
 */
package com.talravo.coop.model.dto.response

data class VerifyPhoneNumberDTO(
    val pinId: String,
    val msisdn: String,
    val verified: Boolean,
    val attemptsRemaining: Int
)
