/*
 * Moshi adapter pair that converts JSON string arrays to AddressComponentType lists by mapping
 * each string through fromValue, and writes each type's value back out.
 */
package com.talravo.coop.network.adapters.woosmap

import com.talravo.coop.model.profile.AddressComponentType
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class AddressComponentTypeAdapter {

    @FromJson
    fun fromJson(types: List<String>): List<AddressComponentType> {
        return types.map { AddressComponentType.fromValue(it) }
    }

    @ToJson
    fun toJson(types: List<AddressComponentType>): List<String> {
        return types.map { it.value }
    }

}
