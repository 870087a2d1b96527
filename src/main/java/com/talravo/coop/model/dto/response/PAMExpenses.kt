/*
 * Moshi maps the JSON keys YTD and PAM_YTD onto two nullable year-to-date totals.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PAMExpenses(@Json(name = "YTD") val totalYear: TotalYear?,
                       @Json(name = "PAM_YTD") val pamLinesTotalYear: PAMLinesTotalYear?)
