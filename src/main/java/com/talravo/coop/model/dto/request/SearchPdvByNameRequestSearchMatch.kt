/*
 * Moshi writes each constant as its lowercase wire string, equal or like.
 */
package com.talravo.coop.model.dto.request

import com.squareup.moshi.Json

enum class SearchPdvByNameRequestSearchMatch {
    @Json(name = "equal") EQUAL,
    @Json(name = "like") LIKE
}
