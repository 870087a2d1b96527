/*
 * Bundles the coop id, token, pdv id and device sent to update a pdv.
 */
package com.talravo.coop.model.dto.request

/**
 * Callers that omit device send "android" by default.
 */
data class UpdatePdvRequestDTO(
    val coopId: Int,
    val token: String,
    val pdvId: Int,
    val device: String = "android"
)
