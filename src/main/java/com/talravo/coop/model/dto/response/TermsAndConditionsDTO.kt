/*
 * Moshi-parsed terms text with its link label, URL and an optional version number.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TermsAndConditionsDTO(
        val description: String,
        val labelUrl: String,
        val url: String,
        val version: Int?
)
