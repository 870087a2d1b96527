/*
 * A singleton keeps a local copy of the shopping list and sends each add, toggle, quantity,
 * removal and clear request through ListaSpesaServerCall. On success it replaces the local
 * contents with the list the server returns. loadData fetches from the server only until a
 * response has been applied, and clearData makes the next load fetch again. Most operations record
 * a tracking event first, then report either a user-facing message or the error description
 * through callbacks. Items are matched by article id first and by name second.
 */
package com.talravo.coop.listaspesa.model

import com.talravo.coop.data.DataManager
import com.talravo.coop.promozioni.model.ArticoloInPromo
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.model.AppError
import kotlin.math.min

object ListaSpesaManager : DataManager() {
    /**
     * updateListaSpesa refills this same instance, but clearData assigns a new one, so a reference
     * taken before clearData stops reflecting later updates.
     */
    var listaSpesa: MutableList<ListaSpesaItem> = mutableListOf()
        private set

    override fun reloadDataRequired(): Boolean = true

    /**
     * Set to false once a server list has been applied; clearData sets it back to true.
     */
    private var isReloadRemoteDataRequired = true
    /**
     * Upper bound applied by updateQuantita; only this object can change it.
     */
    var MAX_QUANTITA = 20
        private set

    /***** API ****/

    override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        // On failure the flag stays true, so the next call asks the server again.
        if(isReloadRemoteDataRequired) {
            ListaSpesaServerCall.getListaSpesa({
               updateListaSpesa(it)
               onSuccess()
            },{  onFailure(it) })
        } else onSuccess()
    }

    override fun clearData() {
        listaSpesa = mutableListOf()
        isReloadRemoteDataRequired = true
    }

    /*** Metodi di lettura ***/

    fun isInLista(articolo: ArticoloInPromo? = null, nome: String? = null):  Boolean {
        return searchItemInLista(articolo, nome) != null
    }

    /**
     * Items whose articolo() is null add nothing; two units of an article saving 0.5 add 1.0.
     */
    fun calcolaRisparmio(): Float {
        var costoTotaleNonSoci = 0.00f
        listaSpesa.forEach { item ->
            item.articolo()?.let { articolo ->
                costoTotaleNonSoci += articolo.risparmioNonSocio * item.quantita
            }
        }
        return costoTotaleNonSoci
    }

    fun calcolaDeltaRisparmioSocio(): Float {
        var deltaRisparmioSoci = 0.00f
        listaSpesa.forEach { item ->
            item.articolo()?.let { articolo ->
                deltaRisparmioSoci += articolo.risparmioSocio * item.quantita
            }
        }
        return deltaRisparmioSoci
    }

    /*** Metodi di update ***/

    fun addItem(articolo: ArticoloInPromo? = null, nome: String? = null, onSuccess: (String) -> Unit, onFailure: (String) -> Unit) {
        trackAction(action = "aggiungi shopping list", eventName = "shopping_list_add", articolo = articolo, nome = nome)
        // An existing item gets one more unit through updateQuantita, which caps it at
        // MAX_QUANTITA (20 stays 20) and records a second "modifica quantità" event.
        searchItemInLista(articolo, nome)?.let { item ->
            updateQuantita(item, item.quantita + 1, onSuccess, onFailure)
            return
        }
        _addItem(articolo, nome, onSuccess, onFailure)
    }

    fun addOrRemoveItem(articolo: ArticoloInPromo? = null, nome: String? = null, onSuccess: (String) -> Unit, onFailure: (String) -> Unit) {
        // The removal is tracked here under category "volantino", so removeItem is called with
        // track set to false to avoid a second event.
        searchItemInLista(articolo, nome)?.let { item ->
            trackAction(action = "rimuovi shopping list", category = "volantino", eventName = "shopping_list_remove", item = item)
            removeItem(item, false, onSuccess, onFailure)
            return
        }
        trackAction(action = "aggiungi shopping list", category = "volantino", eventName = "shopping_list_add", articolo = articolo, nome = nome)
        _addItem(articolo, nome, onSuccess, onFailure)
    }

    fun _addItem(articolo: ArticoloInPromo? = null, nome: String? = null, onSuccess: (String) -> Unit, onFailure: (String) -> Unit) {
        // The label comes from the article name, then nome, then an empty string, and is also used
        // in the success message.
        val nuovoNome = articolo?.nome ?: nome ?: ""
        ListaSpesaServerCall.add(articolo?.id, nuovoNome,{
            updateListaSpesa(it)
            onSuccess("$nuovoNome aggiunto alla lista della spesa")
        },{ onFailure(it.description)})
    }

    fun contrassegnaItem(item: ListaSpesaItem, onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        trackAction(action = "completa shopping list", item = item)
        // Sends the current quantity unchanged with the selected state inverted.
        ListaSpesaServerCall.update(item.id, item.quantita, !item.selected, {
            updateListaSpesa(it)
            onSuccess()
        },{ onFailure(it.description)})
    }

    fun updateQuantita(item: ListaSpesaItem, quantita: Int, onSuccess: (String) -> Unit, onFailure: (String) -> Unit) {
        trackAction(action = "modifica quantità", item = item)
        // Only an upper bound is applied: a request for 25 sends 20, while zero or negative values
        // pass through unchanged.
        val nuovaQuantita = min(quantita, MAX_QUANTITA)
        ListaSpesaServerCall.update(item.id, nuovaQuantita, item.selected, {
            updateListaSpesa(it)
            onSuccess("${item.nome} - Quantità: $nuovaQuantita")
        },{ onFailure(it.description)})
    }

    fun removeItem(item: ListaSpesaItem, track: Boolean, onSuccess: (String) -> Unit, onFailure: (String) -> Unit) {
        if (track) {
            trackAction(action = "rimuovi shopping list", eventName = "shopping_list_remove", item = item)
        }
        ListaSpesaServerCall.remove(item.id, {
            updateListaSpesa(it)
            onSuccess("${item.nome} rimosso dalla lista della spesa")
        },{ onFailure(it.description)})
    }

    fun clearLista(onSuccess: (String) -> Unit, onFailure: (String) -> Unit) {
        ListaSpesaServerCall.clearLista({
            updateListaSpesa(it)
            onSuccess("Tutti gli elementi della lista sono stati rimossi")
        },{onFailure(it.description)})
    }

    /*** Internal ***/

    internal fun updateListaSpesa(remoteListaSpesa: List<ListaSpesaItem>) {
        // Clearing and refilling keeps the same list instance for holders of listaSpesa.
        listaSpesa.clear()
        listaSpesa.addAll(remoteListaSpesa)

        isReloadRemoteDataRequired = false
    }

    /**
     * An article id match wins over a name match, each search returns the first hit in list order,
     * and null is returned when both arguments are null.
     */
    private fun searchItemInLista(articolo: ArticoloInPromo? = null, nome: String? = null): ListaSpesaItem? {
        articolo?.let { _articolo ->
            listaSpesa.forEach {  item ->
                if(item.articolo()?.id == _articolo.id) return item
            }
        }
        nome?.let { _nome ->
            listaSpesa.forEach { item ->
                if(item.nome == _nome) return item
            }
        }
        return null
    }

    private fun trackAction(action: String, category: String = "lista della spesa", eventName: String? = null, articolo: ArticoloInPromo? = null, nome: String?) {
        // Without an article, the event carries only the name under "product_name", or an empty
        // string if the name is null.
        val data = articolo?.trackingData() ?: mapOf("product_name" to listOf(nome ?: ""))
        Tracker.trackAction(action, category = category, eventName = eventName, data = data)
    }

    private fun trackAction(action: String, category: String = "lista della spesa", eventName: String? = null, item: ListaSpesaItem) {
        val data = item.articolo()?.trackingData() ?: mapOf("product_name" to listOf(item.nome))
        Tracker.trackAction(action, category = category, eventName = eventName, data = data)
    }
}
