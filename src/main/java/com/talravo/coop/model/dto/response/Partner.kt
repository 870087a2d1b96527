/*
 * Moshi maps the JSON key nome to name; id, name and logo may each be null.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Partner(
        @Json(name = "id")
        val id: Int?,
        @Json(name = "nome")
        val name: String?,
        val logo: String?)
