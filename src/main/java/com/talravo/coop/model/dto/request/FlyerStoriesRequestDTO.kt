/*
 * Pairs two integer ids, coopId and pdvId, in one immutable data class.
 */
package com.talravo.coop.model.dto.request

data class FlyerStoriesRequestDTO(
    val coopId: Int,
    val pdvId: Int
)
