/*
 * Pairs an optional service type (key "tipo") with its optional list of services (key "servizi").
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServicesTypeDTO(
    @Json(name = "tipo") val type: ServiceTypeDTO?,
    @Json(name = "servizi") val services: List<ServiceDTO>?
)
