/*
 * Holds coopId as text; Moshi writes trackingConsensus under the key consensoTracking, and
 * appVersion and device have fixed defaults.
 */
package com.talravo.coop.model.dto.request

import com.squareup.moshi.Json

data class GetMessageRequestDTO(
    val coopId: String,
    val token: String,
    @Json(name = "consensoTracking")
    val trackingConsensus: String,
    val event: String,
    val appVersion: String = "3.12.2",
    val device: String = "android"
)
