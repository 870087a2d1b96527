package com.talravo.coop.network.adapters.coop

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import app.form.YesNo

class NullableBooleanStringAdapter {
    companion object {
        private val TAG: String? = NullableBooleanStringAdapter::class.simpleName
    }

    @FromJson
    fun fromJson(reader: JsonReader): Boolean? {
        // Unlike BooleanStringAdapter, a JSON null yields null instead of throwing.
        return when (reader.peek()) {
            JsonReader.Token.BOOLEAN -> reader.nextBoolean()
            // As in BooleanStringAdapter: "true" in any case or the yes marker "S" gives true. Every
            // other string, "N" included, becomes false.
            JsonReader.Token.STRING -> reader.nextString().let { it.toBoolean() || it == YesNo.YES_VALUE }
            JsonReader.Token.NULL -> {
                reader.nextNull<Unit>()
                null
            }

            else -> throw JsonDataException("$TAG: Expected a boolean or a boolean string but was ${reader.peek().name} at path ${reader.path}")
        }
    }
}
