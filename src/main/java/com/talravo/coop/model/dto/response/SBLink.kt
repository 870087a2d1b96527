/*
 * Link DTO mapping JSON keys such as link and open_as onto links and type; three trailing fields
 * default to null.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json

data class SBLink(
    val component: SBLinkComponent?,
    @Json(name = "link") val links: List<SBLinkContent>?,
    @Json(name = "open_as") val type: OpenAsType?,
    val url: String?,
    val title: String?,
    val isLanviRa: Boolean? = null,
    @Json(name = "store_service_id") val storeServiceId: String? = null,
    @Json(name = "full_slug") val fullSlug: String? = null
)
