/*
 * Wraps a reward list reply: a row total plus a nullable item list, read by a Moshi-generated
 * adapter.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetRewardListItemsResponseDTO
    (
    val totalRows: Int,
    val items: List<RewardItemDTO>?,
)
