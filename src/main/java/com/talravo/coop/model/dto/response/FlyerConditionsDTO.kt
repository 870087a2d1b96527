/*
 * Carries flyer conditions as a nullable title and body text.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlyerConditionsDTO(
    val title: String?,
    val body: String?,
)
