package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.Json

data class AlleanzaPriceMechanicsArea (
    /** Background color of the area, as a hex string. */
    @Json(name = "bkg_color")
    val backgroundColorHex: String?,

    /** Image to show inside the price-mechanics area. */
    @Json(name = "img")
    val imageUrl: String?,

    /** Texts inside the area. */
    @Json(name = "txt")
    val texts: List<String>,

    /** Color of the area text, as a hex string. */
    @Json(name = "txt_color") val textColorHex: String?
) {

    /**
     * Texts by position: indices 0/1/2 (first/second/third text), null when missing.
     */
    val firstText: String?
        get() = texts.getOrNull(0)

    /**
     * Null when texts has fewer than two entries.
     */
    val secondText: String?
        get() = texts.getOrNull(1)

    val thirdText: String?
        get() = texts.getOrNull(2)

    val hasImage: Boolean
        get() = !imageUrl.isNullOrBlank()

    /**
     * A blank but non-null imageUrl keeps the area non-empty, even though hasImage is false for
     * it.
     */
    val isEmpty: Boolean
        get() = imageUrl == null && texts.filterNotNull().isEmpty()
}
