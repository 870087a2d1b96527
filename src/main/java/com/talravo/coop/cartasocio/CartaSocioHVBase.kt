/*
 * Shared base for the member card home items. It supplies CartaSocioPuntiManager as the item's
 * data manager, opens CartaSocioActivity on request, and chains the movements update after each
 * points update. Subclasses must assign the three view fields before any callback arrives.
 */
package com.talravo.coop.cartasocio

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.talravo.coop.cartasocio.model.CartaSocioMovimentiManager
import com.talravo.coop.cartasocio.model.CartaSocioPuntiManager
import com.talravo.coop.data.DataManager
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.home.HomeItemViewData
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.ui.SmartTextView

open class CartaSocioHVBase(context: Context, attributes: HomeItemView.Attributes) : HomeItemViewData(context, attributes) {

    /**
     * Assigned by subclasses in their init; reading one before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var puntiCartaSocioTv: TextView
    lateinit var puntiUltimoMovimentoTv: SmartTextView
    lateinit var lastUpdateTv: TextView

    fun showCartaSocio() {
        val intent = Intent(activity, CartaSocioActivity::class.java)
        activity.presentActivity(intent)
    }

    override fun dataManager(): DataManager {
        return CartaSocioPuntiManager
    }

    /**
     * Receives both managers' callbacks, since this view is the observer passed to each
     * startUpdate.
     */
    override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean) {
        super.dataManagerDidFinishUpdate(dataManager, isNewDataAvailable)

        // Once the points are updated, the movements are loaded
        if (dataManager is CartaSocioPuntiManager) {
            // Points finishing starts the movements load, so the movements update always follows a
            // points update.
            CartaSocioMovimentiManager.startUpdate(this)
        } else if (dataManager is CartaSocioMovimentiManager) {
            // Index 0 is read as the latest movement; an empty list or no new data keeps the
            // previous text.
            if (isNewDataAvailable && CartaSocioMovimentiManager.movimenti.isNotEmpty()) {
                val movement = CartaSocioMovimentiManager.movimenti[0]
                puntiUltimoMovimentoTv.setHtmlText("Ultima spesa: <b>${movement.valore} punti</b>")
            }

            // Written on every movements finish, even when no new data arrived.
            val updateText = "Ultimo aggiornamento:\n${CartaSocioMovimentiManager.ultimoAggiornamentoString()}"
            lastUpdateTv.text = updateText
        }
    }

    override fun showData() {
        // Writes the plain point count from CartaSocioPuntiManager, e.g. 120 becomes "120".
        puntiCartaSocioTv.text = CartaSocioPuntiManager.punti.toString()
    }
}
