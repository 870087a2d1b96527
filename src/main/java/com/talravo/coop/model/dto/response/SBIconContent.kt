/*
 * Moshi-generated DTO pairing an optional code string with an optional image.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SBIconContent(val code: String?, val image: SBImage?)
