/*
 * Moshi-generated story DTO with name, id, slug and nested content, all nullable.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SBStory(
    val name: String?,
    val id: String?,
    val content: SBStoryContent?,
    val slug: String?
)
