/*
 * Request body carrying a location as coordinate strings under @Json-renamed keys, with a
 * generated Moshi adapter.
 */
package com.talravo.coop.model.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClosestPdvListRequestDTO(@Json(name = "longitudine")
                                    val longitude: String,
                                    @Json(name = "latitudine")
                                    val latitude: String) {
    /**
     * Doubles go through toString, so 9.19 becomes "9.19"; longitude comes first.
     */
    constructor(longitude: Double, latitude: Double) : this(longitude.toString(), latitude.toString())
}
