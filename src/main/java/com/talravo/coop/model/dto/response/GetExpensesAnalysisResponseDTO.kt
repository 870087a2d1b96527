/*
 * Carries one customer's expense totals and monthly history, decoded by a generated Moshi adapter.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetExpensesAnalysisResponseDTO(
        @Json(name = "CustomerCode") val customerCode: String,
        @Json(name = "SpesaTotaleAnnua_YTD") val totalYearExpenses: String?,
        @Json(name = "SpesaTotalePAM") val pamTotalYearExpenses: PAMExpenses,
        @Json(name = "StoricoMensile24Mesi") val twoYearsHistory: List<MonthTotal>
)
