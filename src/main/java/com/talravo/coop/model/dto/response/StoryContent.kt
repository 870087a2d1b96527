/*
 * Holds one content block of a story response, mapped by Moshi, with the JSON keys _uid,
 * button_label, button and alert renamed to Kotlin properties.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json

/**
 * Only uid and component are required; every other field may be absent, and image defaults to
 * null.
 */
data class StoryContent(
    @Json(name = "_uid")
val uid: String,
    val component: ComponentType,
    val cards: List<SBCard>?,
    val title: String?,
    val subtitle: String?,
    @Json(name = "button_label")
val label: String?,
    @Json(name = "button")
val buttonLinks: List<SBLink>?,
    val description: String?,
    val icon: List<SBIcon>?,
    val image: SBImage? = null,
    val links: List<SBLink>?,
    @Json(name = "alert")
val alerts: List<SBAlert>?
)
