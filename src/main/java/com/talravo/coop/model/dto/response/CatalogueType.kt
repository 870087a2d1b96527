/*
 * Moshi maps the catalogue kind strings in JSON onto these constants.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json

enum class CatalogueType {
    @Json(name = "principale")
    MAIN,
    @Json(name = "bruciapunti")
    BRUCIAPUNTI,
    @Json(name = "short")
    SHORT
}
