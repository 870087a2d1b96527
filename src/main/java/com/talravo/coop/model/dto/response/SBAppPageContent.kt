/*
 * Page content: an optional component string and a nullable list of cards.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SBAppPageContent(
    val component: String?,
    val cards: List<SBCardContent>?
)
