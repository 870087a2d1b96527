/*
 * Moshi parses a name and description pair; parsing fails if either string is missing or null.
 */
package com.talravo.coop.model.dto.response.cashback.getlist

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Line(
    val description: String,
    val name: String
)
