/*
 * Groups integer coopId and pdvId with a non-null token in one immutable value.
 */
package com.talravo.coop.model.dto.request

data class GetPrivoFenProductsRequestDTO(
    val coopId: Int,
    val token: String,
    val pdvId: Int
)
