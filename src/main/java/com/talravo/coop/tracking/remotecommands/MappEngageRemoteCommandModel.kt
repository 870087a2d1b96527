/*
 * The Moshi-generated adapter maps the JSON keys "command_id", "method" and "arguments" onto these
 * properties. All three are non-null, so a payload that lacks any of them fails to parse.
 */
package com.talravo.coop.tracking.remotecommands

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MappEngageRemoteCommandModel(
    @Json(name = "command_id")
    val commandId: String,

    @Json(name = "method")
    val method: String,

    @Json(name = "arguments")
    val arguments: List<String>
)
