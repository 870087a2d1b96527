/*
 * Wraps flyer stories read from JSON key "racconti"; the list is non-null, so a missing list fails
 * decoding.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlyerStoriesDTO(
    @Json(name = "racconti") val flyerStories: List<FlyerStoryDTO>,
)
