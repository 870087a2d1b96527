/*
 * Bundles the co-op id, token, dmId and PIN for a card activation request.
 */
package com.talravo.coop.model.dto.request.payment

data class ActivateCardRequestDTO(

        val coopId: Int,

        val token: String,

        val dmId: String,

        val pin: String
)
