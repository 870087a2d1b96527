/*
 * Immutable holder of just coop id and token, the two fields each other coupon holder here also
 * starts with.
 */
package com.talravo.coop.model.dto.request.coupon

data class CouponsRequestDTO(

        val coopId: Int,
        val token: String
)
