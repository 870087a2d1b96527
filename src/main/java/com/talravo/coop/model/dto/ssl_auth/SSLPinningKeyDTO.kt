/*
 * Moshi-parsed holder for a primary and backup pin, plus certificate metadata.
 */
package com.talravo.coop.model.dto.ssl_auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SSLPinningKeyDTO(
    val primary: String?,
    val backup: String?,
    val metadata: SSLPinningMetadataDTO
)
