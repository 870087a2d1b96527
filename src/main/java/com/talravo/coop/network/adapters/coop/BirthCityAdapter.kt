/*
 * Reads a birth city from JSON that is either an object with id and name fields, a bare string, or
 * null. toJson writes either kind back as a single JSON string.
 */
package com.talravo.coop.network.adapters.coop

import birthcity.BirthCity
import birthcity.BirthCityAny
import birthcity.BirthCityWithName
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class BirthCityAdapter {

    @FromJson
    fun fromJson(reader: JsonReader): BirthCity? {
        // The next token picks the form: an object gives BirthCityWithName, a string gives
        // BirthCityAny, null gives null, and any other token throws IllegalArgumentException.
        when (reader.peek()) {
            JsonReader.Token.BEGIN_OBJECT -> {
                var birthCityId: String? = null
                var birthCityName: String? = null

                reader.beginObject()
                while (reader.hasNext()) {
                    when (reader.nextName()) {
                        "birthCityId" -> {
                            // An explicit JSON null must be consumed with nextNull, because
                            // nextString would fail on a null token.
                            if (reader.peek() == JsonReader.Token.NULL) {
                                reader.nextNull<Unit>()
                                birthCityId = null
                            } else birthCityId = reader.nextString()
                        }
                        "birthCityName" -> {
                            if (reader.peek() == JsonReader.Token.NULL) {
                                reader.nextNull<Unit>()
                                birthCityName = null
                            } else birthCityName = reader.nextString()
                        }
                        else -> reader.skipValue()
                    }
                }
                // endObject is called only after every field, unknown ones included, has been read
                // or skipped.
                reader.endObject()

                // An object with neither field, or with both null, yields null; otherwise a
                // missing field becomes "", so {"birthCityName":"Roma"} gives
                // BirthCityWithName("", "Roma").
                return if (birthCityId == null && birthCityName == null) null else BirthCityWithName(
                    birthCityId ?: "",
                    birthCityName ?: ""
                )
            }
            JsonReader.Token.STRING -> return BirthCityAny(reader.nextString())
            JsonReader.Token.NULL -> {
                reader.nextNull<Unit>()
                return null
            }
            else -> throw IllegalArgumentException("Invalid JSON for BirthCity")
        }
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: BirthCity?) {
        // BirthCityWithName is written as its id alone and BirthCityAny as its name, so the output
        // is never an object.
        when (value) {
            null -> writer.nullValue()
            is BirthCityWithName -> writer.value(value.birthCityId)
            is BirthCityAny -> writer.value(value.name)
        }
    }
}
