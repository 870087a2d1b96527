/*
 * Holds one movement with its promo type, date, description, store description, points and saving,
 * and maps server type strings to `PerTuttiPerTePromo.Tipo`.
 */
package com.talravo.coop.iniziative.pertuttiperte

import java.util.Date

class PerTuttiPerTeMovimento (val tipoPromo: PerTuttiPerTePromo.Tipo, val data: Date, val descrizione: String, val
pdvDesc:String, val punti: Int, val risparmio: Float) {

    companion object {

        /**
         * The match is exact and case-sensitive: "ACCUMULO PUNTI" gives AccumuloPunti, "accumulo
         * punti" or "ACCUMULO" gives Unknown. This differs from `PerTuttiPerTePromo.getTipo`.
         */
        fun getTipo(tipoString: String) : PerTuttiPerTePromo.Tipo {

            return when {
                (tipoString == "ACCUMULO PUNTI") -> {
                    PerTuttiPerTePromo.Tipo.AccumuloPunti
                }
                (tipoString == "FRUIZIONE SCONTO") -> {
                    PerTuttiPerTePromo.Tipo.Premio
                }
                else -> {
                    PerTuttiPerTePromo.Tipo.Unknown
                }
            }
        }

    }

}
