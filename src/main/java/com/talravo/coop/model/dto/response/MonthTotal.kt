/*
 * Moshi model for one dated total-expense entry, read from keys "giorno" and "spesaTotale".
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MonthTotal(
        @Json(name = "giorno"     ) val date        : String?,
        @Json(name = "spesaTotale") val totalExpense: String?
)
