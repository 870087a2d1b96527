/*
 * Holds a Moshi-decoded response that carries a statement year list and a return code, which is
 * also handed to the LanviRaResponseDTO base.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountStatementYearListDTO(
    @Json(name = "lista_estratti_conto")
    val movementYearList: com.talravo.coop.model.dto.social_loan.response.MovementYearList,
    @Json(name = "return_code")
    val returnCodeInfo: LanviRaReturnCodeDTO,
) : LanviRaResponseDTO(returnCode = returnCodeInfo)
