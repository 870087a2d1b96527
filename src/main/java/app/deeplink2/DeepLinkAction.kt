package app.deeplink2

/**
 * The argument part each deep link appends to its uri: one `name={name}` query pair per argument that its
 * destination declares (none for MISSIONS, LOGIN and APP).
 */
enum class DeepLinkAction(vararg arguments: String) {
    APP,
    LOGIN,
    MISSIONS,
    CASHBACK("action", "id"),
    CONVENTIONS("action", "ambito", "id_convenzione", "id_sede"),
    COUPON("action", "coupon_id"),
    EMAIL_VERIFICATION("action", "token", "coopId", "email"),
    EXTERNAL_APP("action", "deeplink", "package_name"),
    FLYER("action", "leaflet_name", "tag_name", "promo_name", "product_name", "ean_code"),
    HOME_SECTION("nome_tab"),
    OPEN_STORE("fallback"),
    OPERATION("action", "id"),
    PAPERLESS("action", "receipt_id"),
    PAYMENT("action", "transactionId"),
    RADIO_COOP("action", "title"),
    REWARDS_CATALOGUE("action", "nome_categoria", "id_catalogue"),
    SOCIAL_LOAN("action", "request_id"),
    STORYBLOK_EDITORIAL_PAGE("action", "slug", "theme"),
    WEB_VIEW("action", "url");

    @JvmField
    val value: String = if (arguments.isEmpty()) "" else arguments.joinToString("&", "?") { "$it={$it}" }
}
