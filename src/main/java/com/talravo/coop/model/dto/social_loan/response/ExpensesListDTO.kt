package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data Transfer Object dedicato all'entità dell'oggetto JSON contenente la lista delle spese.
 */
@JsonClass(generateAdapter = true)
data class ExpensesListDTO(
        @Json(name = "spese_carta")
        val expenses : List<ExpenseDTO>
)
