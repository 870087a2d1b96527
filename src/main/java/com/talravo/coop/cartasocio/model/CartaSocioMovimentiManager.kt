/*
 * Caches the member card's movements for the last 365 days and clears them through the DataManager
 * cycle. loadData builds a date window ending now and asks CartaSocioServerCall for the movements.
 * The list is replaced in place only on success. Expiry copies the points manager, which calls
 * requireReload here on every points load.
 */
package com.talravo.coop.cartasocio.model

import com.talravo.coop.data.DataManager
import com.talravo.coop.utils.model.AppError
import java.util.Calendar

object CartaSocioMovimentiManager : DataManager() {

    private const val MOVEMENTS_INTERVAL_DAYS = 365
    var movimenti : MutableList<MovimentoCartaSocio> = mutableListOf()
        private set

    override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        val now = Calendar.getInstance()
        val endDate = now.time

        // The Calendar changes only after endDate is captured, so endDate stays at now and
        // startDate falls 365 days earlier.
        now.add(Calendar.DAY_OF_MONTH, -MOVEMENTS_INTERVAL_DAYS)

        val startDate = now.time
        CartaSocioServerCall.getMovimentiCarta(
            startDate = startDate,
            endDate = endDate,
            onSuccess = { movimentiCarta ->
                movimenti.clear()
                movimenti.addAll(movimentiCarta)

                onSuccess()
            },
            onFailure = { onFailure(it) })
    }

    override fun clearData() {
        movimenti.clear()
    }

    override fun expirationsSeconds(): Int {
        return CartaSocioPuntiManager.expirationsSeconds()
    }

    fun ultimoAggiornamentoString(): String {
        return lastUpdateString()
    }
}
