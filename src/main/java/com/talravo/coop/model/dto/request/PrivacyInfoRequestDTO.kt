package com.talravo.coop.model.dto.request

/**
 * Holds integer coopId and userType values in one immutable request value.
 */
data class PrivacyInfoRequestDTO (
        val coopId: Int,
        val userType: Int
)
