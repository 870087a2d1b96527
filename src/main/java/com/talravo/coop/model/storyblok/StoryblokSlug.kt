/*
 * Lists content slugs by screen and section, and builds a full slug by adding a brand prefix for a
 * given coop id. The enum's own slug is only the last path segment, so lookups go through the
 * indexing operator.
 */
package com.talravo.coop.model.storyblok

import app.ui5.BrandUtils as CoopBrandUtils
import app.form.CoopBranch

enum class StoryblokSlug(val slug: String) {
    PROFILE_GUEST("profilo-utente-guest"),
    PROFILE_MEMBER("profilo-utente-socio"),
    MEMBER_CARD("carta-socio"),
    SOCIAL_LOAN_HOME("home-prestito-sociale"),
    SOCIAL_LOAN_OPERATIONS("operazioni-prestito-sociale"),
    SOCIAL_LOAN_OUTBOUND_IBAN("iban-per-fare-prelievi"),
    SOCIAL_LOAN_INBOUND_IBAN("iban-per-fare-versamenti"),
    SOCIAL_LOAN_SETTINGS_FAQ("faq-prestito-sociale"),
    SOCIAL_LOAN_SETTINGS_CONTACTS("contatti-prestito-sociale"),
    SOCIAL_LOAN_BOOKLET_RECAP("riepilogo-libretto"),
    SOCIAL_LOAN_OUTGOING_TRANSFER_IBAN("iban-per-prelievi"),
    SOCIAL_LOAN_RESTRICTED_LOAN_INFO("prestiti-vincolati"),
    SOCIAL_LOAN_IBAN_ASSOCIATION_INFO("info-associazione-iban"),
    SOCIAL_LOAN_IBAN_REMOVAL_INFO("info-rimozione-iban"),
    SOCIAL_LOAN_USER_ID_INFO("codice-id");

    /**
     * Joins the result of CoopBrandUtils.brandSlug for the coop id and this slug with a slash, so
     * if the prefix were "x", MEMBER_CARD[id] would give "x/carta-socio".
     */
    operator fun get(coopId: Int): String {
        val coopIds = CoopBranch.KNOWN_IDS
        return "${CoopBrandUtils.brandSlug(coopId)}/$slug"
    }
}
