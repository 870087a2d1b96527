/*
 * Converts OpenAsType to and from JSON strings through fromRawValue and its rawValue property.
 */
package com.talravo.coop.network.adapters.storyblok

import com.talravo.coop.model.dto.response.OpenAsType
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class OpenAsTypeAdapter {
    @FromJson
    fun fromJson(json: String) = OpenAsType.fromRawValue(json)

    @ToJson
    fun toJson(type: OpenAsType) = type.rawValue
}
