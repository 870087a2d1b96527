/*
 * Holds a parcelable prize record whose nested Riscatto turns redemption type and amounts into
 * display strings. text() builds the main price and also() builds an optional secondary price plus
 * a flag saying whether it is an "oppure" alternative. manageLabel writes both into TextViews, and
 * trackingData reuses the same two strings. Wishlist availability depends on login state, an
 * instance parameter and the prize category name.
 */
package com.talravo.coop.catalogopremi.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import com.talravo.coop.DM.DMInstanceParameters
import com.talravo.coop.utils.extensions.euroFormat
import it.velreria.dmengine.login.DMUser
import kotlinx.android.parcel.Parcelize
import java.util.Locale

@Parcelize
data class Premio(
    var id: String,
    var nome: String,
    var descrizione: String,
    var imageUrl: String?,
    var riscatto: Riscatto,
    var disclaimer: String?,
    var categoriaPremio: CategoriaPremio,
    var richiestaPremioDisponibile: Boolean,
    var wishlistId: String
) : Parcelable {

    @Parcelize
    data class Riscatto(
        var tipo: Tipo,
        var tipo2: Tipo,
        var puntiTotali: Int,
        var puntiParziali: Int,
        var contributo: Float
    ) : Parcelable {

        enum class Tipo {
            Punti,
            PuntiDenaro,
            Denaro,
            BolliniDenaro,
            Unknown
        }

        fun descrizione() = "Riscatto<br/>tipo: $tipo<br/>tipo2: $tipo2<br/>puntiTotali: $puntiTotali<br/>puntiParziali: $puntiParziali<br/>contributo: $contributo"

        /**
         * Falls back to puntiParziali when puntiTotali is zero or negative; for example totali 0
         * and parziali 300 give 300.
         */
        fun punti() = if (puntiTotali <= 0) puntiParziali else puntiTotali

        /**
         * Main price label; PuntiDenaro shows only the points, and Unknown shows "?".
         */
        fun text() = when(tipo) {
            Tipo.Punti, Tipo.PuntiDenaro -> {
                "${punti()} punti"
            }
            Tipo.Denaro -> {
                contributo.euroFormat()
            }
            Tipo.BolliniDenaro -> {
                "$puntiParziali bollini"
            }
            else -> "?"
        }

        // Secondary redemption text from tipo2, paired with whether it is an alternative ("oppure") to the main one
        fun also(): Pair<String, Boolean>? {
            var text: String? = null
            var vedi = true
            when (tipo2) {
                Tipo.Punti -> {
                    val puntiText = punti()
                    if (puntiText > 0) {
                        text = "$puntiText punti"
                    }
                }
                Tipo.Denaro -> {
                    if (contributo > 0) {
                        text = "+ ${contributo.euroFormat()}"
                    }
                }
                Tipo.PuntiDenaro, Tipo.BolliniDenaro -> {
                    val puntiText = if (puntiParziali > 0) { "$puntiParziali ${if (tipo2 == Tipo.PuntiDenaro) "punti" else "bollini"}" } else null
                    val denaroText = if (contributo > 0) contributo.euroFormat() else null

                    // Branches compare by equality against the current values, so after the first
                    // branch fails, the second matches when only money is missing and the third
                    // when only points are missing; for example parziali 200 with contributo 5
                    // under PuntiDenaro gives "200 punti + " and the formatted amount.
                    text = when(Pair(puntiText, denaroText)) {
                        Pair(null, null) -> null
                        Pair(puntiText, null) -> puntiText
                        Pair(null, denaroText) -> denaroText
                        else -> "$puntiText + $denaroText"
                    }
                }
                else -> {

                }
            }
            // Returns null when tipo2 is Unknown or the amounts it would use are not positive.
            text ?: return null
            // The alternative flag is true only when the main tipo is Punti or Denaro.
            vedi = vedi && (tipo == Tipo.Punti || tipo == Tipo.Denaro)
            return Pair(text, vedi)
        }

        private fun alternativaText(also: Pair<String, Boolean>) =
            "${if (also.second) "oppure " else ""}${also.first}"

        fun alternativaText(): String {
            val also = also() ?: return ""
            return alternativaText(also)
        }

        /**
         * With no oppureTv, the "oppure " prefix is merged into alternativaTv; otherwise the word
         * goes into oppureTv, which stays hidden unless the flag is set. Visibility is reset to
         * VISIBLE first so a reused view hidden earlier shows again.
         */
        @SuppressLint("SetTextI18n")
        fun manageLabel(riscattoTv: TextView, oppureTv: TextView? = null, alternativaTv: TextView) {
            alternativaTv.visibility = View.VISIBLE

            riscattoTv.text = text()
            if (oppureTv == null) {
                val also = also()
                if (also != null) {
                    alternativaTv.text = alternativaText(also)
                } else {
                    alternativaTv.visibility = View.GONE
                }
            } else {
                oppureTv.visibility = View.GONE
                val also = also()
                if (also != null) {
                    alternativaTv.text = also.first
                    if (also.second) {
                        oppureTv.text = "oppure"
                        oppureTv.visibility = View.VISIBLE
                    }
                } else {
                    alternativaTv.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Throws if the category name is null; it is lowercased with the Italian locale before the
     * comparison.
     */
    fun isIniziativaPerTuttiPerTe() : Boolean {
        return categoriaPremio.nome!!.lowercase(Locale.ITALIAN) == "per tutti per te"
    }

    fun wishListEnabled(): Boolean {
        return DMUser.sharedInstance().isLogged && DMInstanceParameters.instance().showAddToWishlist && !isIniziativaPerTuttiPerTe()
    }

    /**
     * The secondary price falls back to an empty string when also() returns null.
     */
    fun trackingData(): Map<String, Any?> {
        return mapOf(
            "gift_category" to categoriaPremio.nome,
            "gift_name" to nome,
            "gift_price_loyalty_points" to riscatto.text(),
            "gift_price_euro_plus_loyalty_points" to (riscatto.also()?.first ?: "")
        )
    }
}
