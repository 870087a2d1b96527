/*
 * Holds a Moshi-decoded IBAN request response; its return code is also passed to the
 * LanviRaResponseDTO base constructor.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivateOrRemoveIbanInOutDTO(
    @Json(name = "richiesta_iban")
    val ibanRequest: RichiestaIbanDTO,
    @Json(name = "return_code")
    val returnCodeInfo: LanviRaReturnCodeDTO
) : LanviRaResponseDTO(returnCode = returnCodeInfo)
