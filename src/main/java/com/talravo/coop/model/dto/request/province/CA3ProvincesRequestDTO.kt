/*
 * Request carrying only a coopId, so two instances with equal ids compare equal.
 */
package com.talravo.coop.model.dto.request.province

data class CA3ProvincesRequestDTO(
    val coopId: Int
)
