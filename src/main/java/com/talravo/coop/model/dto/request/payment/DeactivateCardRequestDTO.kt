/*
 * Carries the co-op id, token and dmId to deactivate a card.
 */
package com.talravo.coop.model.dto.request.payment

data class DeactivateCardRequestDTO (

        val coopId: Int,

        val token: String,

        val dmId: String
)
