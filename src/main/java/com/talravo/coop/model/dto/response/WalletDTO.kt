/*
 * Holds the wallet's JWT; since it is non-null, Moshi parsing fails if the key is missing.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletDTO(
    val jwtToken: String
)
