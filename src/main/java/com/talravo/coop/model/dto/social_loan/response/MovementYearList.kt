/*
 * Carries years under anni; an absent key gives an empty list, while an explicit null stays null.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MovementYearList(
    @Json(name = "anni") val years: List<Int>? = listOf()
)
