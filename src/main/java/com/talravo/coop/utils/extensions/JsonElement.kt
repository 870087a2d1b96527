/*
 * Nullable-safe readers for Gson elements. Each one treats a missing reference and a JSON null the
 * same way, then falls back to Gson's own conversion. The getter-style functions at the end
 * forward to these properties.
 */
package com.talravo.coop.utils.extensions

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Only a null reference or a JSON null gives null. An element of another kind still reaches Gson's
 * asString, which can throw.
 */
val JsonElement?.asStringOrNull: String?
    get() = if (this != null && !this.isJsonNull) this.asString else null

val JsonElement?.asIntOrNull: Int?
    get() = if (this != null && !this.isJsonNull) this.asInt else null

/**
 * Absent and JSON null both read as 0, so an explicit 0 can't be told apart from a missing value;
 * asSafeFloat does the same with 0f.
 */
val JsonElement?.asSafeInt: Int
    get() = if (this != null && !this.isJsonNull) this.asInt else 0

val JsonElement?.asSafeFloat: Float
    get() = if (this != null && !this.isJsonNull) this.asFloat else 0f

val JsonElement?.asJsonObjectOrNull: JsonObject?
    get() = if (this != null && !this.isJsonNull) this.asJsonObject else null

val JsonElement?.asJsonArrayOrNull: JsonArray?
    get() = if (this != null && !this.isJsonNull) this.asJsonArray else null

val JsonElement?.asBooleanOrNull: Boolean?
    get() = if (this != null && !this.isJsonNull) this.asBoolean else null

val JsonElement?.asFloatOrNull: Float?
    get() = if (this != null && !this.isJsonNull) this.asFloat else null

// The callers' getter-style names for the properties above.
@JvmName("stringOrNull") fun JsonElement?.getAsStringOrNull(): String? = asStringOrNull
@JvmName("intOrNull") fun JsonElement?.getAsIntOrNull(): Int? = asIntOrNull
@JvmName("floatOrNull") fun JsonElement?.getAsFloatOrNull(): Float? = asFloatOrNull
@JvmName("booleanOrNull") fun JsonElement?.getAsBooleanOrNull(): Boolean? = asBooleanOrNull
@JvmName("jsonObjectOrNull") fun JsonElement?.getAsJsonObjectOrNull(): JsonObject? = asJsonObjectOrNull
@JvmName("jsonArrayOrNull") fun JsonElement?.getAsJsonArrayOrNull(): JsonArray? = asJsonArrayOrNull
