/*
 * Maps the JSON key "cataloghi" to a nullable list of Catalogue entries.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json

data class GetCataloguesListResponseDTO(@Json(name = "cataloghi") val catalogues: List<Catalogue>?)
