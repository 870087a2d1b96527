/*
 * A Moshi-decoded privacy record; decoding fails unless all four keys are present and non-null.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrivacyDTO(
    val id: String,
    val version: String,
    val value: Boolean,
    val privacyType: Int
)
