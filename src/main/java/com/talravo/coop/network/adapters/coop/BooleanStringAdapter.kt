package com.talravo.coop.network.adapters.coop

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import app.form.YesNo

// For some reason in some services boolean are returned "N"/"S" instead of true/false
// Here the value should always be converted to boolean for the DTO model
class BooleanStringAdapter {
    companion object {
        private val TAG: String? = BooleanStringAdapter::class.simpleName
    }

    @FromJson
    fun fromJson(reader: JsonReader): Boolean {
        // A JSON null or a number throws JsonDataException, so the result is never null.
        return when (reader.peek()) {
            JsonReader.Token.BOOLEAN -> reader.nextBoolean()
            JsonReader.Token.STRING -> reader.nextString().let {
                // The yes marker maps to true. Any other string is true only when it equals "true"
                // ignoring case, so "N" gives false.
                if (it == YesNo.YES_VALUE) true else it.toBoolean()
            }
            else -> throw JsonDataException("$TAG: Expected a boolean or a boolean string but was ${reader.peek().name} at path ${reader.path}")
        }
    }
}
