/*
 * Reads a nullable string field while also accepting JSON null, the literal text "null" and
 * numbers, which are turned into their text form.
 */
package com.talravo.coop.network.adapters.coop

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader

class NullableStringAdapter {
    companion object {
        private val TAG: String? = NullableStringAdapter::class.simpleName
    }

    @FromJson
    fun fromJson(reader: JsonReader): String? {
        return when (reader.peek()) {
            JsonReader.Token.STRING -> reader.nextString().let {
                // The four-letter string "null" is treated the same as a JSON null.
                if (it == "null") {
                    null
                } else {
                    it
                }
            }
            JsonReader.Token.NULL -> {
                reader.nextNull<Unit>()
                null
            }
            JsonReader.Token.NUMBER -> {
                // Numbers are read as double; whole values are written without a decimal part
                val number = reader.nextDouble()
                // For example, 42.0 becomes "42" while 3.5 stays "3.5".
                if (number == number.toLong().toDouble()) number.toLong().toString() else number.toString()
            }
            else -> throw JsonDataException("$TAG: Expected a string or null but was ${reader.peek().name} at path ${reader.path}")
        }
    }
}
