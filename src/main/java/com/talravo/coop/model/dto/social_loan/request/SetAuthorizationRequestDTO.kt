/*
 * Carries a token, three identifiers and an authorize flag.
 */
package com.talravo.coop.model.dto.social_loan.request

data class SetAuthorizationRequestDTO(
    val token: String,
    val dmId: String,
    val coopId: String,
    val id: String,
    val authorize: Boolean
)
