/*
 * Describes a service type by an optional id and name, read from "id" and "nome".
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json

data class ServiceTypeDTO(
    @Json(name = "id") val id: Int?,
    @Json(name = "nome") val name: String?
)
