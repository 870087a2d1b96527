/*
 * Holds two nullable lists, YearSavings and CashbackTotal, each mapped from its own JSON key by a
 * generated adapter.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetSavingsAnalysisResponseDTO(
    @Json(name = "ScontoPromoTotale_YTD") val totalYearSavings: List<YearSavings>?,
    @Json(name = "CashbackAccumulato_YTD") val totalCashback: List<CashbackTotal>?
)
