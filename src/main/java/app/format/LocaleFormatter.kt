package app.format

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Formats an amount with a pattern in a locale (app/remote/RemoteCommandCoroutine label 5, which no screen builds). */
class LocaleFormatter {
    fun format(amount: Long, pattern: String?, locale: Locale): String =
        if (pattern == null) amount.toString() else DecimalFormat(pattern, DecimalFormatSymbols(locale)).format(amount)
}

/** The format options that label reads: the pattern, none unless given. */
class FormatOptions(val pattern: String? = null)
