/*
 * Carries the two integer identifiers that select which reward list to request.
 */
package com.talravo.coop.model.dto.request

data class GetRewardListRequestDTO(
    val coopId: Int,
    val pdvId: Int,
)
