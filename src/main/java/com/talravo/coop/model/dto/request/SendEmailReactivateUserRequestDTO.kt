/*
 * Request body whose device field is android unless the caller overrides it.
 */
package com.talravo.coop.model.dto.request

data class SendEmailReactivateUserRequestDTO(
    val coopId: String,
    val email: String,
    val eanCard: String,
    val device: String = "android"
)
