package app.ui4

import java.util.Date
import java.util.Locale

/** The forms Kotlin callers use of TextFormatKt.parseDate / slugify (parsed in UTC; bad input gives null). */
fun String.parseDate(pattern: String = "dd/MM/yyyy"): Date? = TextFormatKt.parseDate(this, pattern, Locale.getDefault())

@JvmName("parseDateWith")
fun parseDate(text: String, pattern: String): Date? = TextFormatKt.parseDate(text, pattern, Locale.getDefault())

/** Mask bit 1 stands for the default pattern "dd/MM/yyyy", as in TextFormatKt.parseDate$default. */
@JvmName("parseDateMasked")
fun parseDate(mask: Int, text: String, pattern: String?): Date? = TextFormatKt.`parseDate$default`(mask, text, pattern)

fun String.toSlug(): String = TextFormatKt.slugify(this)
