/*
 * Wraps one non-null StoryContent value as a single story.
 */
package com.talravo.coop.model.dto.response

data class Story(
    val content : StoryContent
)
