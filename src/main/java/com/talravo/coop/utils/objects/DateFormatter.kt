/*
 * Builds Italian-locale date texts for a date range, parses day/month/year strings and compares
 * two dates by calendar day. intervalString takes a fresh formatter from dateFormatter and changes
 * its pattern partway through. Because of that, the end date must be formatted before the start
 * date. Every output is lowercased with the Italian locale.
 */
package com.talravo.coop.utils.objects

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateFormatter {

    /**
     * Returns null only when both dates are null. With only a start it gives "Dal …", and with
     * only an end it gives "Fino al …".
     */
    fun intervalString(dateFrom: Date?, dateTo: Date?, longFormat: Boolean): String? {
        val format = dateFormatter(longFormat)
        return if(dateFrom != null) {
            var milechTotString: String? = null

            if(dateTo != null) {
                val c = Calendar.getInstance(TimeZone.getDefault()).apply {
                    time = dateFrom
                }
                val yearFrom = c[Calendar.YEAR]

                c.time = dateTo
                val yearTo = c[Calendar.YEAR]

                val sameYear = yearFrom == yearTo
                if (sameYear && !longFormat) {
                    format.applyPattern("d/MM yyyy")
                }

                milechTotString = " al ${format.format(dateTo).lowercase(Locale.ITALIAN)}"

                if (sameYear) {
                    format.applyPattern(if (longFormat) "d LLLL" else "d/MM")
                }
            }

            "Dal ${format.format(dateFrom).lowercase(Locale.ITALIAN)}${milechTotString ?: ""}"
        } else dateTo?.let { "Fino al ${format.format(it).lowercase(Locale.ITALIAN)}"}

    }

    /**
     * Returns null for null input. SimpleDateFormat.parse throws ParseException when the start of
     * the text doesn't match the pattern.
     */
    fun parse(string: String?, dateFormat: String = "dd/MM/yyyy"): Date? {
        if(string != null) {
            val format = SimpleDateFormat(dateFormat, Locale.ITALIAN)
            format.applyPattern(dateFormat)
            return format.parse(string)
        } else return null
    }

    /**
     * A new instance is made on each call, so intervalString can change its pattern without
     * affecting other callers.
     */
    fun dateFormatter(longFormat: Boolean): SimpleDateFormat {
        var pattern = if(longFormat)
            "d LLLL yyyy"
        else
            "d/MM/yyyy"
        return SimpleDateFormat(pattern, Locale.ITALIAN)
    }

    /**
     * Two dates count as the same day when their day/month/year texts match in the default time
     * zone, whatever their times are.
     */
    fun sameDay(date1: Date, date2: Date): Boolean {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ITALIAN)
        return dateFormat.format(date1) == dateFormat.format(date2)
    }

}
