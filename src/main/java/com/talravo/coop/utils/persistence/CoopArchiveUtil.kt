/*
 * Saves and reads values as JSON files in the app's private files directory, keyed by file name,
 * through kotlinx.serialization. One shared Json configuration serves both save and load, so both
 * use the same format.
 */
package com.talravo.coop.utils.persistence

import android.content.Context

import com.talravo.coop.CoopApplication
import com.talravo.coop.utils.Log

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

object CoopArchiveUtil {

    /**
     * Unknown keys are skipped when decoding, so files with extra fields still load. Array
     * polymorphism writes polymorphic values as a two-element array of type name and body.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        allowSpecialFloatingPointValues = true
        useArrayPolymorphism = true
    }

    fun<T> save(value: T, serializer: SerializationStrategy<T>, filename: String) {
        CoopApplication.applicationContext.openFileOutput(filename, Context.MODE_PRIVATE)
            .bufferedWriter().use { it.write(json.encodeToString(serializer, value)) }
    }

    /**
     * A missing file, malformed JSON or any other exception is logged and returned as null, so
     * callers get the same null for absence and for unreadable data.
     */
    fun<T> load(deserializer: DeserializationStrategy<T>, filename: String): T? {
        return try {
            val value = CoopApplication.applicationContext.openFileInput(filename)
                .bufferedReader().use { json.decodeFromString(deserializer, it.readText()) }
            value
        } catch (e: Exception) {
            e.printStackTrace()
            Log.println(e.localizedMessage ?: "")
            null
        }
    }

    fun remove(filename: String) {
        CoopApplication.applicationContext.deleteFile(filename)
    }

}
