/*
 * Maps each Storyblok lookup to its string value. The three USER_ constants hold tab-set names,
 * and all the others hold Component.field paths. The companion object joins these values with
 * commas, using all entries, a subset chosen by the caller, or the fixed editorial card pair.
 */
package com.talravo.coop.model.dto.request

enum class StoryblokRequest(val value: String) {
    USER_GUEST("tabs_user_anonymous"),
    USER_REGISTERED("tabs_user_registered"),
    USER_PARTNER("tabs_user_member"),
    TAB_CONFIG_ICON("TabConfig.icon"),
    TAB_CONFIG_PAGE("TabConfig.app_page_config"),
    EDITORIAL_CARD_ICON("EditorialCard.icon"),
    EDITORIAL_CARD_LINK("EditorialCard.link"),
    EDITORIAL_CARD_LIST_LINK("EditorialCardList.link"),
    EDITORIAL_CARD_LIST_ICON("EditorialCardList.icon"),
    EDITORIAL_CARD_PAGE_LINK("EditorialCardPage.link"),
    EDITORIAL_CARD_PAGE_ICON("EditorialCardPage.icon"),
    LINK_TO_EDITORIAL_CARD_LIST_ICON("LinkToEditorialCardList.icon"),
    LINK_TO_EDITORIAL_CARD_LIST_LINK("LinkToEditorialCardList.link"),
    LINK_TO_EDITORIAL_CARD_PAGE_ICON("LinkToEditorialCardPage.icon"),
    LINK_TO_EDITORIAL_CARD_PAGE_LINK("LinkToEditorialCardPage.link"),
    LINK_ICON("Link.icon"),
    LINK_LINK("Link.link"),
    EDITORIAL_CARD_LIST_LINK_LINK("EditorialCardListLink.link"),
    EDITORIAL_CARD_LIST_LINK_ICON("EditorialCardListLink.icon"),
    PDF_LINK("PdfLink.link"),
    CONTACT_ITEM_LINK("ContactItem.link"),
    CONTACT_ITEM_ICON("ContactItem.icon"),
    INFO_ITEM_ICON("InfoItem.icon"),
    INFO_ITEM_LINK("InfoItem.link"),
    SOCIAL_LINK("SocialLink.link"),
    SOCIAL_ICON("SocialLink.icon"),
    ICON_CARD_LINK("IconCard.link"),
    ICON_CARD_ICON("IconCard.icon");

    companion object {
        const val EDITORIAL_CARD_ID = "come-diventare-socio-coop"
        const val NO_RELATIONS = ""
        /**
         * Joins every entry in declaration order, including the tab-set names, so adding a
         * constant changes this output.
         */
        fun allRelations(): String = entries.joinToString(",") { it.value }
        /**
         * Keeps the caller's order and any duplicates; for example, combineRelations(LINK_ICON,
         * LINK_LINK) gives Link.icon,Link.link.
         */
        fun combineRelations(vararg relations: StoryblokRequest): String = relations.joinToString(",") { it.value }
        /**
         * Same result as combineRelations(EDITORIAL_CARD_ICON, EDITORIAL_CARD_LINK), which is
         * EditorialCard.icon,EditorialCard.link.
         */
        fun getEditorialCard(): String = EDITORIAL_CARD_ICON.value + "," + EDITORIAL_CARD_LINK.value
    }
}
