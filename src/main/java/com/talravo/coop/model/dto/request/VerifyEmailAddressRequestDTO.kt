/*
 * Pairs an email with its verification code and a numeric coopId.
 */
package com.talravo.coop.model.dto.request

data class VerifyEmailAddressRequestDTO(
    val coopId: Int,
    val email: String,
    val verificationCode: String
)
