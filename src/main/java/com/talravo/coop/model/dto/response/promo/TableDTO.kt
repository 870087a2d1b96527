/*
 * Table rows of string cells; rows is non-null, so Moshi fails without it.
 */
package com.talravo.coop.model.dto.response.promo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TableDTO(val rows: List<List<String>>)
