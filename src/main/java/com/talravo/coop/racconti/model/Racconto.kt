/*
 * Immutable record of one parsed story; both image URLs may be null.
 */
package com.talravo.coop.racconti.model

data class Racconto(
    val title: String,
    val dateDescription: String,
    val leafletName: String,
    val promoName: String,
    val cardImageUrl: String?,
    val leafletImageUrl: String?
)
