/*
 * Request body carrying only the numeric coop id.
 */
package com.talravo.coop.model.dto.request

data class TermsAndConditionRequestDTO(
    val coopId: Int
)
