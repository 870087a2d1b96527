/*
 * Maps component type strings from content data onto a fixed set of enum constants, and one
 * constant may accept several aliases. Callers go through fromValue, which checks the constants in
 * declaration order and returns UNKNOWN when no alias matches.
 */
package com.talravo.coop.model.dto.response

/**
 * values holds every string that resolves to this constant, and the match is exact and
 * case-sensitive.
 */
enum class ComponentType(val values: List<String>) {

    EDITORIAL_CARD(listOf("EditorialCard")),
    EDITORIAL_CARD_LIST(listOf("EditorialCardList", "CouponEditorialCardList")),
    EDITORIAL_CARD_LIST_LINK(listOf("EditorialCardListLink")),
    EDITORIAL_CARD_PAGE_LINK(listOf("LinkToEditorialCardPage")),
    FLYER_CAROUSEL(listOf("VolantiniCarousel")),
    FLYER_LIST(listOf("VolantiniList")),
    BUTTON_LABEL(listOf("ButtonLabel")),
    SHOPPING_LIST(listOf("ListaSpesa", "ShoppingList")),
    CASHBACK(listOf("Cashback")),
    /**
     * For example, fromValue("CouponBannerCard") returns BANNER, because BANNER is the first
     * constant whose list contains that string.
     */
    BANNER(listOf("Banner", "BannerCard", "DedicatoateBannerCard", "RaccoltaBannerCard", "CouponBannerCard")),
    BANNER_CAROUSEL(listOf("BannerCarousel", "CarouselBannerCards", "DedicatoateCarouselBannerCard", "RaccoltaCarouselBannerCard", "CouponCarouselBannerCard")),
    COLLECTION_INTRO(listOf("RaccoltaIntro")),
    COOP_AT_HOME_PAGE(listOf("CoopacasaPage")),
    PAYMENT_LOAN_ACTIVATION(listOf("PrestitoPayActivation")),
    PAYMENT_LOAN_REACTIVATION(listOf("PrestitoPayReactivation")),
    SHORTCUT_BAR(listOf("ShortcutBar")),
    REGISTER_OR_LOGIN_CARD(listOf("RegisterOrLoginCard")),
    NEWS(listOf("News")),
    HOME_COLLECTIONS(listOf("HomeCollection")),
    OFFERS(listOf("Offers")),
    CONVENTIONS(listOf("Conventions")),
    SECTION_MENU(listOf("SectionMenu")),
    MENU_ITEM(listOf("MenuItem")),
    BEYOND_SHOPPING_MENU_ITEM(listOf("MenuItemOltreLaSpesa")),
    CONTACT_ITEM(listOf("ContactItem")),
    SOCIAL_ITEM(listOf("SocialItem")),
    PDF_LINK(listOf("PDFLink")),
    TEXT_ITEM(listOf("TextItem")),
    TAB_ITEM(listOf("TabItem")),
    EDITORIAL_CARD_SOCIAL_LOAN_LIST(listOf("EditorialCardPrestitoSocialeList")),
    INFO_ITEM(listOf("InfoItem")),
    ABOVE_COLLECTIONS_BANNERS(listOf("AboveCollectionBannerCards")),
    BELOW_COLLECTIONS_BANNERS(listOf("BelowCollectionBannerCards")),
    EAT_ME_NOW(listOf("MangiamiSubito", "MangiamiList")),
    ICON_CARD(listOf("IconCard")),
    UNKNOWN(listOf(""));

    companion object {
        fun fromValue(value: String): ComponentType {
            // Each call scans all constants and the first match wins, so a string listed under two
            // constants would resolve to the earlier one.
            return values().firstOrNull { it.values.contains(value) } ?: UNKNOWN
        }
    }
}
