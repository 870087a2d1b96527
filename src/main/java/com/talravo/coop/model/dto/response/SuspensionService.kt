/*
 * Moshi-parsed suspension window for one service, with dates as dd-MM-yyyy strings and times as
 * HH:mm strings. The date getters parse again on every access, and combine merges each date with
 * its time in Europe/Rome. isSuspended and isWithinWarningPeriod then test an instant against
 * ranges built fresh on each call. Any missing or malformed piece makes both checks return false.
 */
package com.talravo.coop.model.dto.response

import utils.parseDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@JsonClass(generateAdapter = true)
data class SuspensionService(
    @Json(name = "start_date") val startDateString: String? = null,
    @Json(name = "start_time") val startTime: String = "",
    @Json(name = "end_date") val endDateString: String? = null,
    @Json(name = "end_time") val endTime: String = "",
    @Json(name = "warning_date") val startWarningDateString: String? = null,
    @Json(name = "start_warning_time") val startWarningTime: String? = null,
) {

    val startDate: Date?
        get() = parseDate(startDateString)

    val endDate: Date?
        get() = parseDate(endDateString)

    val startWarningDate: Date?
        get() = parseDate(startWarningDateString)

    /**
     * Both ends are included, so the exact start and end instants count as suspended.
     */
    fun isSuspended(now: Date = Date()): Boolean {
        val start = combine(startDate, startTime)
        val end = combine(endDate, endTime)
        if (start != null && end != null) return now in start..end
        return false
    }
    /**
     * The window is half-open and stops at the suspension start, so it never overlaps with
     * isSuspended.
     */
    fun isWithinWarningPeriod(now: Date = Date()): Boolean {
        val warningStart = combine(startWarningDate, startWarningTime)
        val warningEnd = combine(startDate, startTime)
        if (warningStart != null && warningEnd != null) return now in warningStart ..< warningEnd
        return false
    }

    /**
     * Gives midnight of the day after endDate in the device's default time zone and ignores
     * endTime. An end on day D yields 00:00 on day D+1, and Calendar rolls the month and year when
     * needed.
     */
    val operationalDate: Date?
        get() {
            val date = endDate ?: return null

            return Calendar.getInstance().apply {
                time = date
                add(Calendar.DATE, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time
        }

    companion object {

        // Applies an "HH:mm" time to the given day in the Europe/Rome time zone
        private fun combine(date: Date?, timeStr: String?): Date? {
            // A null date or a null or empty time gives no instant, which the checks treat as
            // inactive.
            if (date == null || timeStr.isNullOrEmpty()) return null

            // Needs exactly two numeric parts: "14:30" gives 14 and 30, while "14:30:00", "14" or
            // "14:xx" give null.
            val timeParts = timeStr.split(":")
                .mapNotNull { it.toIntOrNull() }
                .takeIf { it.size == 2 } ?: return null

            // The fields are set in Rome time, so "08:00" means 08:00 Rome time whatever the
            // device zone is. Hours are not range-checked, and a lenient Calendar rolls 25:00 into
            // the next day.
            return Calendar.getInstance(TimeZone.getTimeZone("Europe/Rome")).apply {
                time = date
                set(Calendar.HOUR_OF_DAY, timeParts[0])
                set(Calendar.MINUTE, timeParts[1])
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time
        }

        /**
         * Takes one argument and forwards to the imported parseDate with the dd-MM-yyyy pattern
         * and Italian locale. Null input gives null.
         */
        private fun parseDate(dateString: String?): Date? {
            return dateString?.let {
                parseDate(it, dateFormat = "dd-MM-yyyy", locale = Locale("it", "IT"))
            }
        }
    }
}
