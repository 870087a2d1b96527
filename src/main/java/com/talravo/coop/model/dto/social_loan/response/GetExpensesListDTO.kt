package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * lista_spese_carta may be null; return_code is required and passed to LanviRaResponseDTO.
 */
@JsonClass(generateAdapter = true)
data class GetExpensesListDTO(
    @Json(name = "lista_spese_carta")
    val expensesList: ExpensesListDTO?,
    @Json(name = "return_code")
    val returnCodeInfo: LanviRaReturnCodeDTO
): LanviRaResponseDTO(returnCodeInfo)
