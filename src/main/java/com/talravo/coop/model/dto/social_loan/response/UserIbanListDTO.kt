/*
 * IBAN list answer whose return code also fills the base returnCode.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * info_iban_list is non-null without a default, so an answer lacking it fails to parse.
 */
@JsonClass(generateAdapter = true)
data class UserIbanListDTO(
    @Json(name = "info_iban_list") val ibanListDTO: IbanListDTO,
    @Json(name = "return_code") val returnCodeInfo: LanviRaReturnCodeDTO
) : LanviRaResponseDTO(returnCodeInfo)
