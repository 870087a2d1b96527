/*
 * Holds a coopId and an optional province, given as a String rather than an Int id.
 */
package com.talravo.coop.model.dto.request.city

data class RenoCitiesRequestDTO(
        val coopId: Int,
        val province: String?
)
