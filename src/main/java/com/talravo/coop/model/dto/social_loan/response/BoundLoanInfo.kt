/*
 * Decodes max_importo_vers as a required Int; a missing or null value fails parsing.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BoundLoanInfo(
    @Json(name = "max_importo_vers") val maxLimit: Int
)
