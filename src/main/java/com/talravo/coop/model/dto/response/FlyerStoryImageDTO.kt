/*
 * One story image: a type and an image string, both required.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlyerStoryImageDTO(
    val type: String,
    val image: String,
)
