/*
 * Describes one transaction reason code, with its texts, aggregation details and sign fields as
 * read from JSON.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * cod_causale is required and must be a JSON number that fits an Int; every other field is an
 * optional string.
 */
@JsonClass(generateAdapter = true)
data class CausalDTO(
    @Json(name = "cod_causale") val causalCode: Int,
    @Json(name = "desc_causale") val description: String?,
    @Json(name = "desc_breve") val shortDescription: String?,
    @Json(name = "nro_aggregazione") val aggregationNumber: String?,
    @Json(name = "tipo_aggregazione") val aggregationType: String?,
    @Json(name = "segno_bi") val biSign: String?,
    @Json(name = "descrizione_in_app") val inAppDescription: String?,
    @Json(name = "segno_operaz") val operationSign: String?
)
