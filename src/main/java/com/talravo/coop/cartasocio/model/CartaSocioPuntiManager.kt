/*
 * Caches the member's loyalty points balance from CartaSocioServerCall.getPunti and copies it as a
 * string into the user's tracking data. Each load also marks the movements manager stale, and
 * cached points expire after 600 seconds.
 */
package com.talravo.coop.cartasocio.model

import com.talravo.coop.data.DataManager
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.utils.model.AppError

object CartaSocioPuntiManager : DataManager() {

    var punti : Int = 0
        private set

    override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        CartaSocioServerCall.getPunti(
            onSuccess = {
                punti = it
                Utente.shared().trackingDataExtra["visitor_customer_balance_loyalty_points"] = punti.toString()
                onSuccess()
            },
            onFailure = { onFailure(it) }
        )
            .also {
                // Runs once getPunti returns, outside both callbacks, so movements are flagged for
                // reload whether the points request succeeds or fails.
                CartaSocioMovimentiManager.requireReload()
            }
    }

    override fun clearData() {
        punti = 0
    }

    override fun expirationsSeconds(): Int {
        return 60 * 10
    }
}
