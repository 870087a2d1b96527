/*
 * Wraps the JSON array under the info_carte key as a list of card records.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardsInfoListDTO(
    @Json(name = "info_carte") val cardsInfo: List<CardInfoDTO>
)
