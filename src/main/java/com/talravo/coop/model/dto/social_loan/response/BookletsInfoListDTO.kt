/*
 * Maps a booklets summary response that holds the booklet list and the averages.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * If interestRate, bookletsInfo or iseeYears is missing or null, the generated adapter throws;
 * only the averages may be null.
 */
@JsonClass(generateAdapter = true)
data class BookletsInfoListDTO(
    @Json(name = "giacenza_media") val averageStock: Float?,
    @Json(name = "giacenza_media_ord") val averageOrdinaryStock: Float?,
    @Json(name = "tasso_interesse") val interestRate: String,
    @Json(name = "info_libretti") val bookletsInfo: List<BookletInfoDTO>,
    @Json(name = "anni_isee") val iseeYears: List<IseeYear>
)
