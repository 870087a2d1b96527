/*
 * Wraps the configuration reply, which holds one optional SBStory read from the JSON key story.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigResponse(
    val story: SBStory?
)
