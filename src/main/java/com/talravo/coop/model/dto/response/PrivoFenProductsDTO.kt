/*
 * Wraps the non-null product list, read from the singular JSON key product.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrivoFenProductsDTO(
    @Json(name = "product")
    val products: List<PrivoFenProductDTO>
)
