package utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Reads a date in the given pattern and locale; text that does not fit the pattern gives null.
fun parseDate(dateString: String, dateFormat: String, locale: Locale): Date? =
    try {
        SimpleDateFormat(dateFormat, locale).parse(dateString)
    } catch (e: ParseException) {
        null
    }
