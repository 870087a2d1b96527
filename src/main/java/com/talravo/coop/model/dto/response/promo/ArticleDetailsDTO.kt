package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.JsonClass

/**
 * DTO that maps a single article within a [PromoConfigDTO].
 */
@JsonClass(generateAdapter = true)
data class ArticleDetailsDTO(
    /** Row identifier of the item. */
    val idItemRow: String,

    /** Article identifier. */
    val idProduct: String,

    /** EAN / barcode of the article. */
    val ean: String,

    /** Product name. */
    val name: String,

    /** Additional info about the article, when available. */
    val info: InfoDTO?
)
