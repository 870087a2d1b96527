/*
 * Holds the cashback list parsed by Moshi; the list may be absent or null.
 */
package com.talravo.coop.model.dto.response.cashback.getlist

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetListCashbackDTO(
    val cashback: List<Cashback>?
)
