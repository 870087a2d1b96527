/*
 * Maps link component names to SBLinkComponent values and back with fixed strings.
 */
package com.talravo.coop.network.adapters.storyblok

import com.talravo.coop.model.dto.response.SBLinkComponent
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class SBLinkComponentAdapter {
    @FromJson
    fun fromJson(json: String) = when (json) {
        "LinkToEditorialCardList" -> SBLinkComponent.LINK_TO_EDITORIAL_CARD_LIST
        "LinkToEditorialCardPage" -> SBLinkComponent.LINK_TO_EDITORIAL_CARD_PAGE
        "Link" -> SBLinkComponent.LINK
        else -> SBLinkComponent.UNKNOWN
    }

    @ToJson
    fun toJson(type: SBLinkComponent) = when (type) {
        SBLinkComponent.LINK_TO_EDITORIAL_CARD_LIST -> "LinkToEditorialCardList"
        SBLinkComponent.LINK_TO_EDITORIAL_CARD_PAGE -> "LinkToEditorialCardPage"
        SBLinkComponent.LINK -> "Link"
        else -> "Unknown"
    }
}
