/*
 * Converts ComponentType to and from JSON strings; toJson always writes the first of the type's
 * values.
 */
package com.talravo.coop.network.adapters.storyblok

import com.talravo.coop.model.dto.response.ComponentType
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ComponentTypeAdapter {
    @FromJson
    fun fromJson(json: String) = ComponentType.fromValue(json)

    @ToJson
    fun toJson(type: ComponentType) = type.values.first()
}
