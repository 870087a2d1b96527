/*
 * Holds reactivation request fields; device defaults to "android" when omitted.
 */
package com.talravo.coop.model.dto.request

data class ReactivateUserRequestDTO(val coopId: String, val email: String, val reactivateUserCode: String, val device: String = "android")
