package com.talravo.coop.model.dto.response.cashback.getlist

import ve.ForYouContentLambda

import com.squareup.moshi.JsonClass

/**
 * linkFlyerPdf is typed Any?, so it accepts whichever JSON value arrives. Unlike Accumulation,
 * there is no value field.
 */
@JsonClass(generateAdapter = true)
data class Fruition(
    val description: String,
    val endDate: String,
    val imageFlyer: String?,
    val lines: List<Line>,
    val linkFlyer: String?,
    val linkFlyerPdf: Any?,
    val startDate: String,
    val type: String
) {
    // Falls back to LINES when the type code is not known
    val fruitionType: ForYouContentLambda
        get() = ForYouContentLambda.allTypes.find { it.code == this.type } ?: ForYouContentLambda.LINES
}
