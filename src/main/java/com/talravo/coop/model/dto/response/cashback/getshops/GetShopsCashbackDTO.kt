/*
 * Wraps the pdv list for Moshi parsing; unlike GetListCashbackDTO, a missing or null list fails
 * parsing.
 */
package com.talravo.coop.model.dto.response.cashback.getshops

import com.talravo.coop.model.dto.response.PdvDetailDTO
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetShopsCashbackDTO(
    val pdv: List<PdvDetailDTO>
)
