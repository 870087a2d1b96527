/*
 * Single-method callback through which a chosen PuntoVendita is handed to a listener.
 */
package com.talravo.coop.storelocator.callback

import com.talravo.coop.puntovendita.PuntoVendita

interface OnPVSelectedListener {
    fun onPVSelected(puntoVendita: PuntoVendita)

}
