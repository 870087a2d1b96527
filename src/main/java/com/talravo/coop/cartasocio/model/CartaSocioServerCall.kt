/*
 * Builds and sends the loyalty card requests to the cooperative server: points balance, card
 * movements and adding a card. Every request carries the user's coop access token and the current
 * cooperative id. The two read calls also send the user's birth date, plus the card EAN when one
 * exists. Each response is parsed from the payload and passed to the success callback. Failures
 * from CoopServerCall go straight to the caller's onFailure.
 */
package com.talravo.coop.cartasocio.model

import com.talravo.coop.CoopState
import com.talravo.coop.coupon.CouponDataManager
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.gestioneutente.coopAccessToken
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.extensions.getAsIntOrNull
import com.talravo.coop.utils.extensions.getAsJsonArrayOrNull
import com.talravo.coop.utils.extensions.getAsStringOrNull
import com.talravo.coop.utils.model.AppError
import it.velreria.dmengine.login.DMUser
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CartaSocioServerCall {
    
    private const val path = "user"

    private fun getCoopId(): Int {
        return CoopState.instance.cooperativa().id
    }

    fun getPunti(onSuccess: (Int) -> Unit, onFailure: (AppError) -> Unit) {

        val url = CoopServerCall.getUrl(path, "getLoyaltyInfo", 1)

        val params = hashMapOf(
            "token" to DMUser.sharedInstance().coopAccessToken(),
            "coopId" to getCoopId().toString(),
            "birthDate" to CoopServerCall.dateToString(Utente.shared().dataNascita)
        )


        // eanCard is added only when the user has a card with a non-null EAN; otherwise the
        // request goes without it.
        Utente.shared().cartaSocio()?.let { carta ->
            carta.ean?.let { params.put("eanCard", it) }
        }

        CoopServerCall.serverCall(url, params, { payload ->
            val points = payload.get("points").getAsIntOrNull() ?: 0
            onSuccess(points)
        }, onFailure)
    }

    /**
     * By default one call asks for up to 9999 movements starting at item 1, newest first, with
     * type F.
     */
    fun getMovimentiCarta(startDate: Date, endDate: Date, itemsPerPage: Int = 9999, startItem: Int = 1, onSuccess: (List<MovimentoCartaSocio>) -> Unit, onFailure: (AppError) -> Unit) {

        val url = CoopServerCall.getUrl(path, "getLoyaltyMovements", 1)

        // Window dates are formatted as dd/MM/yyyy here, while birthDate goes through
        // CoopServerCall.dateToString.
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ITALIAN)

        val params = hashMapOf(
            "token" to DMUser.sharedInstance().coopAccessToken(),
            "coopId" to getCoopId().toString(),
            "birthDate" to CoopServerCall.dateToString(Utente.shared().dataNascita),
            "startDate" to sdf.format(startDate),
            "endDate" to sdf.format(endDate),
            "itemsPerPage" to itemsPerPage.toString(),
            "startItem" to startItem.toString(),
            "orderType" to "desc",
            "type" to "F"
        )
        Utente.shared().cartaSocio()?.let { carta ->
            carta.ean?.let { params.put("eanCard", it) }
        }

        CoopServerCall.serverCall(url, params, { payload ->
            val movimenti = payload["movements"]?.getAsJsonArrayOrNull()
            // A payload with no movements array counts as a failure, but an empty array succeeds
            // with an empty list.
            if (movimenti == null) {
                onFailure(AppError.error("payload: missing movements"))
                return@serverCall
            }

            val out : MutableList<MovimentoCartaSocio> = mutableListOf()
            movimenti.forEach { el ->
                val mov = el.asJsonObject
                // Entries missing date, moveTypeCode or value are skipped without error. A missing
                // description becomes an empty string.
                val data = mov.get("date")?.getAsStringOrNull() ?: return@forEach
                val tipoSegno = mov.get("moveTypeCode")?.getAsStringOrNull() ?: return@forEach
                val valore = mov.get("value")?.getAsStringOrNull() ?: return@forEach
                val desc = mov.get("description")?.getAsStringOrNull() ?: ""

                out.add(MovimentoCartaSocio(data, tipoSegno, valore = valore, descrizione = desc))
            }
            onSuccess(out)
        }, onFailure)
    }

    fun addCarta(ean: String, dataNascita: Date, onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        val url = CoopServerCall.composeUrlCooperativa("addCard", 1)

        val params = hashMapOf(
            "token" to DMUser.sharedInstance().coopAccessToken(),
            "coopId" to getCoopId().toString()
        )
        // Coop Reno sends the code as a document number of type CARTA_SOCIO and no birth date.
        // Other cooperatives send it as eanCard along with the birth date.
        if (Cooperativa.isCoopReno) {
            params.put("numeroDocumento", ean)
            params.put("tipoDocumento", "CARTA_SOCIO")
        } else {
            params.put("eanCard", ean)
            params.put("birthDate", CoopServerCall.dateToString(dataNascita))
            if (Cooperativa.isCCNO) params.put("coopId", getCoopId().toString())
        }

        CoopServerCall.serverCall(url, params, {

            // Coupon data is notified of the new card before the caller's onSuccess runs.
            CouponDataManager.cartaSocioAdded()

            onSuccess()
        }, onFailure)
    }


}
