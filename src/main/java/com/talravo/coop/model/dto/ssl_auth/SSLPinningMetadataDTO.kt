/*
 * Describes the primary and backup certificates as Moshi-parsed nullable strings; only the primary
 * carries validity dates.
 */
package com.talravo.coop.model.dto.ssl_auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SSLPinningMetadataDTO(
    val primarySubject: String?,
    val primaryIssuer: String?,
    val primaryValidFrom: String?,
    val primaryValidUntil: String?,
    val primaryThumbprint: String?,
    val backupSubject: String?,
    val backupIssuer: String?,
    val backupThumbprint: String?
)
