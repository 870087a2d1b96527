package com.talravo.coop.network.adapters.coop

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader

class NullableBooleanStringAdapter {
    companion object {
        private val TAG: String? = NullableBooleanStringAdapter::class.simpleName
    }

    @FromJson
    fun fromJson(reader: JsonReader): Boolean? {
        // Unlike BooleanStringAdapter, a JSON null yields null instead of throwing.
        return when (reader.peek()) {
            JsonReader.Token.BOOLEAN -> reader.nextBoolean()
            // Only "true" in any case gives true. Every other string, including "S", becomes
            // false.
            JsonReader.Token.STRING -> reader.nextString().toBoolean()
            JsonReader.Token.NULL -> {
                reader.nextNull<Unit>()
                null
            }

            else -> throw JsonDataException("$TAG: Expected a boolean or a boolean string but was ${reader.peek().name} at path ${reader.path}")
        }
    }
}
