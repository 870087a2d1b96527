/*
 * Holds privacy data parsed by a Moshi-generated adapter; only privacyLinkType must be present and
 * non-null.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrivacyInfoDTO(
    val privacyLabel: String?,
    val privacyLink: String?,
    val privacyLinkType: String,
    val optinPrivacy: List<OptinDTO>?
) {
}
