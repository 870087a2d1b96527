/*
 * Wraps the shopping-list operations of the coop server. Each public call builds a URL under the
 * "listaSpesa" path, fills a string map with the current cooperative, store, user id and access
 * token plus a fixed device value, and passes it to CoopServerCall.serverCall. Responses to fetch,
 * add, remove and update all go through parseLista, so every success callback receives the list
 * rebuilt from the response's shoppingList object. Clearing skips parsing and reports an empty
 * list.
 */
package com.talravo.coop.listaspesa.model

import com.talravo.coop.CoopState
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.coopAccessToken
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.utils.extensions.getAsBooleanOrNull
import com.talravo.coop.utils.extensions.getAsIntOrNull
import com.talravo.coop.utils.extensions.getAsJsonArrayOrNull
import com.talravo.coop.utils.extensions.getAsJsonObjectOrNull
import com.talravo.coop.utils.extensions.getAsSafeString
import com.talravo.coop.utils.extensions.getAsStringOrNull
import com.talravo.coop.utils.model.AppError
import com.google.gson.JsonObject
import it.velreria.dmengine.login.DMUser

object ListaSpesaServerCall {

    private val path = "listaSpesa"

    /**
     * These are getters, not stored values, so each request reads the cooperative, store, user and
     * token that are current at that moment.
     */
    private val coopId get() = CoopState.getInstance().cooperativa().id
    private val pdvId get() = CoopState.getInstance().puntoVendita().id
    private val userId get() = Utente.shared().userId.getAsSafeString()
    private val token get() = DMUser.sharedInstance().coopAccessToken()

    fun getListaSpesa(onSuccess: (List<ListaSpesaItem>) -> Unit, onFailure: (AppError) -> Unit) {
        // A user who is not logged in gets an empty list at once, and no request is sent.
        if (statoUtente() == StatoUtente.NonLoggato) {
            onSuccess(listOf())
            return
        }
        val url = CoopServerCall.getUrl(path, "getShoppingList", 1)
        val annotations = hashMapOf(
                "coopId" to this.coopId.toString(),
                "pdvId" to this.pdvId.toString(),
                "userId" to this.userId,
                "token" to this.token,
                "device" to "android"
        )
        CoopServerCall.serverCall(url, annotations, { parseLista(it, onSuccess, onFailure) }, onFailure)
    }

    /**
     * Failures are split in two. A shoppingList that is absent or not an object reports "missing".
     * If it is present but its items are absent, are not an array, or contain a row without
     * required fields, it reports "invalid". An empty items array succeeds with an empty list.
     */
    internal fun parseLista(payload: JsonObject, onSuccess: (List<ListaSpesaItem>) -> Unit, onFailure: (AppError) -> Unit) {
        payload.get("shoppingList")?.getAsJsonObjectOrNull()?.let { shoppingList ->
            parseItems(shoppingList)?.let { items ->
                onSuccess(items)
            } ?: onFailure(AppError.error("payload: invalid shoppingList"))
        } ?: onFailure(AppError.error("payload: missing shoppingList"))
    }

    // A row missing text, quantity or selection invalidates the whole list; a row without idListRow is skipped.
    private fun parseItems(shoppingListJsonObject: JsonObject): List<ListaSpesaItem>? {
        // mapNotNull is inline, so a bare return null leaves parseItems and discards every row.
        // return@mapNotNull null drops only the current row. asJsonObject throws if an element of
        // the array is not an object.
        return shoppingListJsonObject.get("items")?.getAsJsonArrayOrNull()?.mapNotNull {
            val item = it.asJsonObject
            val nomeArticolo = item.get("customTextItem")?.getAsStringOrNull() ?: return null
            val quantita = item.get("quantity")?.getAsIntOrNull() ?: return null
            val selezionato = item.get("selected")?.getAsBooleanOrNull() ?: return null
            val id = item.get("idListRow")?.getAsStringOrNull() ?: return@mapNotNull null
            // idArticoloInPromo stays null when promoItem is missing, is not an object, or has no
            // string idItemRow.
            ListaSpesaItem(
                    id = id,
                    nome = nomeArticolo,
                    quantita = quantita,
                    selected = selezionato,
                    idArticoloInPromo = item.get("promoItem")?.getAsJsonObjectOrNull()?.get("idItemRow")?.getAsStringOrNull()
            )
        }
    }

    /**
     * With idArticolo left null, the entry is sent as free text under customText only.
     */
    fun add(idArticolo: String? = null, nome: String, onSuccess: (List<ListaSpesaItem>) -> Unit, onFailure: (AppError) -> Unit) {
        val url = CoopServerCall.getUrl(path, "addToShoppingList", 1)
        val annotations = hashMapOf(
                "coopId" to this.coopId.toString(),
                "pdvId" to this.pdvId.toString(),
                "userId" to this.userId,
                "token" to this.token,
                "customText" to nome,
                "device" to "android"
        )
        // The key is added after the map is built, so the request carries idItemRow only when an
        // item id is given.
        idArticolo?.let { annotations["idItemRow"] = it }
        CoopServerCall.serverCall(url, annotations, { parseLista(it, onSuccess, onFailure) }, onFailure)
    }

    fun remove(idListaItem: String, onSuccess: (List<ListaSpesaItem>) -> Unit, onFailure: (AppError) -> Unit) {
        val url = CoopServerCall.getUrl(path, "removeToShoppingList", 1)
        val annotations = hashMapOf(
                "coopId" to this.coopId.toString(),
                "pdvId" to this.pdvId.toString(),
                "userId" to this.userId,
                "token" to this.token,
                "idListRow" to idListaItem,
                "device" to "android"
        )
        CoopServerCall.serverCall(url, annotations, { parseLista(it, onSuccess, onFailure) }, onFailure)
    }

    /**
     * Quantity and selection are always sent together, so changing one needs the current value of
     * the other. Both go as strings, for example 3 and true become "3" and "true".
     */
    fun update(idListaItem: String, quantita: Int, selected: Boolean, onSuccess: (List<ListaSpesaItem>) -> Unit, onFailure: (AppError) -> Unit) {
        val url = CoopServerCall.getUrl(path, "modifyQuantityShoppingList", 1)
        val annotations = hashMapOf(
                "coopId" to this.coopId.toString(),
                "pdvId" to this.pdvId.toString(),
                "userId" to this.userId,
                "token" to this.token,
                "idListRow" to idListaItem,
                "quantity" to quantita.toString(),
                "selected" to selected.toString(),
                "device" to "android"
        )
        CoopServerCall.serverCall(url, annotations, { parseLista(it, onSuccess, onFailure) }, onFailure)
    }

    fun clearLista(onSuccess: (List<ListaSpesaItem>) -> Unit, onFailure: (AppError) -> Unit) {
        val url = CoopServerCall.getUrl(path, "emptyShoppingList", 1)
        val annotations = hashMapOf(
                "coopId" to this.coopId.toString(),
                "pdvId" to this.pdvId.toString(),
                "userId" to this.userId,
                "token" to this.token,
                "device" to "android"
        )
        // The response body is ignored here, and success always reports an empty list.
        CoopServerCall.serverCall(url, annotations, { onSuccess(listOf()) }, onFailure)
    }

}
