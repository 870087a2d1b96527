/*
 * Identity code check answer whose return code also fills the base returnCode.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An absent verifica_codice_id parses as false.
 */
@JsonClass(generateAdapter = true)
data class VerifyUserIDCodeDTO(
    @Json(name = "verifica_codice_id") val userIdCodeVerification: Boolean = false,
    @Json(name = "return_code") val returnCodeInfo: LanviRaReturnCodeDTO
) : LanviRaResponseDTO(returnCodeInfo)
