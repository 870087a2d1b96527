package com.talravo.coop.utils.extensions

import android.net.Uri
import android.text.Html
import android.text.Spanned
import android.util.Patterns
import com.google.gson.JsonElement
import java.security.MessageDigest
import java.text.Normalizer
import java.util.Locale

/** The value itself, or null when it is null, empty or only blanks. */
fun String.Companion.valuedOrNull(value: String?): String? = if (value.isNullOrBlank()) null else value

fun String.Companion.valuedOrNull(value: JsonElement?): String? = valuedOrNull(value.asStringOrNull)

fun String?.getAsSafeString(): String = this ?: ""

@JvmName("getAsSafeStringOf")
fun getAsSafeString(value: String?): String = value.getAsSafeString()

/**
 * The form deep links use for names: lower case, accents dropped, every run of other characters
 * turned into one "_" ("Socio Coop" gives "socio_coop").
 */
fun String.normalizedName(): String =
    Normalizer.normalize(this, Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "")
        .lowercase(Locale.ITALIAN).replace(Regex("[^a-z0-9]+"), "_").trim('_')

/** Every word starts upper case, the rest of it lower case. */
fun String.capitalizeWords(): String =
    split(" ").joinToString(" ") { word -> word.lowercase(Locale.ITALIAN).replaceFirstChar { it.titlecase(Locale.ITALIAN) } }

fun String.decodingHTMLEntities(): String = Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY).toString()

/** The HTML as styled text (bold, italic ... as spans), without the blank lines closing the last block. */
fun String.htmlToString(): Spanned {
    val spanned = Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    var end = spanned.length
    while (end > 0 && spanned[end - 1] == '\n') end--
    return spanned.subSequence(0, end) as Spanned
}

fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun String.removeWhitespaces(): String = replace(Regex("\\s+"), "")

fun String?.toIntOrZero(): Int = this?.trim()?.toIntOrNull() ?: 0

/** Accepts both "1.5" and the Italian "1,5". */
fun String?.toFloatOrZero(): Float = this?.trim()?.replace(',', '.')?.toFloatOrNull() ?: 0f

/** The MD5 digest of the UTF-8 text, as 32 lower-case hex digits. */
fun MD5(text: String): String =
    MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

/** The query of a deep link as name to value (the first value of a repeated name). */
fun Uri.getQueryParams(): HashMap<String, String> {
    val params = HashMap<String, String>()
    for (name in queryParameterNames) getQueryParameter(name)?.let { params[name] = it }
    return params
}
