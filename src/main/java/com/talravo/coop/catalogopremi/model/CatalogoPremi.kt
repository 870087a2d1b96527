/*
 * Describes one prize catalog and its validity period; periodoValiditaString passes the possibly
 * null start and end dates to DateFormatter for formatting.
 */
package com.talravo.coop.catalogopremi.model

import com.talravo.coop.utils.objects.DateFormatter
import java.util.Date

data class CatalogoPremi(
        var id: String,
        var nome: String,
        var descrizione: String,
        var dateFrom: Date?,
        var dateTo: Date?,
        var pdfUrl: String,
        var imageUrl: String?
) {
    fun periodoValiditaString(longFormat: Boolean): String? =
            DateFormatter.intervalString(dateFrom, dateTo, longFormat)
}
