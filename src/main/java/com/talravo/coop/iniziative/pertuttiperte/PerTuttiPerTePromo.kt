/*
 * Describes a serializable promo and its optional validity dates, and maps promo type strings to
 * `Tipo`.
 */
package com.talravo.coop.iniziative.pertuttiperte

import com.talravo.coop.utils.objects.DateFormatter
import java.io.Serializable
import java.util.Date

class PerTuttiPerTePromo(val tipo: Tipo, val titolo: String, val descrizione: String, val imageUrl: String?, val
dateFrom: Date?, val dateTo: Date?, val inArrivo: Boolean, val idPremio: String?, val punti: String) : Serializable {

    enum class Tipo {
        AccumuloPunti, Premio, Unknown
    }

    /**
     * The text is built entirely by `DateFormatter.intervalString`, and either date may be null.
     */
    fun periodoValiditaString(longFormat: Boolean): String? {
        return DateFormatter.intervalString(dateFrom, dateTo, longFormat)
    }

    companion object {

        /**
         * The match ignores case through a locale-independent `uppercase()`, so "fruizione" gives
         * Premio. The whole string must match, so "ACCUMULO PUNTI" gives Unknown.
         */
        fun getTipo(tipoString: String) : Tipo {

            return when {
                (tipoString.uppercase() == "ACCUMULO") -> {
                    Tipo.AccumuloPunti
                }
                (tipoString.uppercase() == "FRUIZIONE") -> {
                    Tipo.Premio
                }
                else -> {
                    Tipo.Unknown
                }
            }
        }

    }

}
