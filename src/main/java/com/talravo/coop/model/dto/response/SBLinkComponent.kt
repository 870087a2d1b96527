/*
 * Enum of link component kinds, each holding its raw JSON string; only the two editorial-card
 * variants count as internal.
 */
package com.talravo.coop.model.dto.response

enum class SBLinkComponent (val rawValue: String) {
    LINK_TO_EDITORIAL_CARD_LIST("LinkToEditorialCardList"),
    LINK_TO_EDITORIAL_CARD_PAGE("LinkToEditorialCardPage"),
    LINK("Link"),
    UNKNOWN("");

    val isInternal: Boolean
        get() = this == LINK_TO_EDITORIAL_CARD_LIST || this == LINK_TO_EDITORIAL_CARD_PAGE
}
