/*
 * Request body pairing a numeric coop id with a token.
 */
package com.talravo.coop.model.dto.request

data class CA3WebTokenRequestDTO(val coopId: Int, val token: String)
