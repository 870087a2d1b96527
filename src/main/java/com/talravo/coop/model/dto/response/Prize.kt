/*
 * Builds the app-side prize model from a parsed PrizeItem. It copies every field across unchanged,
 * except the raw type string, which goes through PrizeType.from. It also attaches a category that
 * the item itself lacks.
 */
package com.talravo.coop.model.dto.response

data class Prize(
    val id: String,
    val title: String,
    val description: String?,
    val image: String?,
    val urlShare: String?,
    val type: PrizeType?,
    val urlRedeem: String?,
    val urlReserve: String?,
    val catalogueImage: String?,
    val gallery: List<String>?,
    val requestDescription: String?,
    val obtainDescription: String?,
    val mechanics: List<Mechanics>?,
    val validity: String?,
    val category: String?,
) {
    companion object {
        /**
         * type is the only converted field, so a type string that PrizeType.from does not map can
         * leave it null. category comes from the caller because PrizeItem has none; passing null
         * is allowed.
         */
        fun from(prizeItem: PrizeItem, category: String?) = Prize(
            id = prizeItem.id,
            title = prizeItem.title,
            description = prizeItem.description,
            image = prizeItem.image,
            urlShare = prizeItem.urlShare,
            type = PrizeType.from(prizeItem.type),
            urlRedeem = prizeItem.urlRedeem,
            urlReserve = prizeItem.urlReserve,
            catalogueImage = prizeItem.catalogueImage,
            gallery = prizeItem.gallery,
            requestDescription = prizeItem.requestDescription,
            obtainDescription = prizeItem.obtainDescription,
            mechanics = prizeItem.mechanics,
            validity = prizeItem.validity,
            category = category,
        )
    }
}
