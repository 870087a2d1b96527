/*
 * Carries the co-op id, token and dmId to check a card.
 */
package com.talravo.coop.model.dto.request.payment

data class CheckCardRequestDTO (

        val coopId: Int,

        val token: String,

        val dmId: String
)
