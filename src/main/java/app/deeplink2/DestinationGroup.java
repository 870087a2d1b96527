package app.deeplink2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The screen a deep link opens, by the host of its uri (shopapp://HOST...): the hosts of the
 * destinations' uri patterns, in DeepLinkAction's order.
 */
public enum DestinationGroup {
    APP("app"),
    LOGIN("login"),
    MISSIONS("missioni"),
    CASHBACK_CCNO("cashback_ccno"),
    CONVENTIONS("convenzioni"),
    COUPON("coupon"),
    EMAIL_VERIFICATION("email_verification"),
    EXTERNAL_APP("external_app"),
    FLYER("volantino"),
    HOME_SECTION("tabs"),
    OPEN_STORE("open_store"),
    OPERATION("operation"),
    PAPERLESS("receipt"),
    PAYMENT("payment"),
    RADIO_COOP("radioshop"),
    REWARDS_CATALOGUE("catalogo_premi"),
    SOCIAL_LOAN("prestito_sociale"),
    STORYBLOK_EDITORIAL_PAGE("storyblok_editorial_page"),
    WEB_VIEW("webview");

    public static final EnumEntries<DestinationGroup> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String host;

    DestinationGroup(String host) {
        this.host = host;
    }
}
