/*
 * Describes one flyer story: its texts, promo, leaflet, dates, colour and images.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

/**
 * The generated Moshi adapter throws JsonDataException when any non-null field, such as title,
 * beginDate or images, is missing or null.
 */
@JsonClass(generateAdapter = true)
data class FlyerStoryDTO(
    val title: String,
    val dateDescription: String,
    val abstract: String?,
    val text: String?,
    val conditions: String?,
    val type: String,
    val leafletName: String?,
    val leafletDate: String?,
    val productName: String?,
    val link: String?,
    val promoName: String,
    val promoAdv: String,
    val position: String,
    val beginDate: String,
    val endDate: String,
    val beginPublicationDate: String?,
    val endPublicationDate: String?,
    val textColor: String?,
    val images: List<FlyerStoryImageDTO>,
)
