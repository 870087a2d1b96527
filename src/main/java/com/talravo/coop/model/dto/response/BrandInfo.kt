/*
 * Brand description with a call-to-action label and URL, all nullable, so Moshi tolerates missing
 * keys.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrandInfo(
    @Json(name="desc_brand") val description: String?,
    @Json(name="label_cta") val labelCTA: String?,
    @Json(name="url_cta") val urlCTA: String?
) {
}
