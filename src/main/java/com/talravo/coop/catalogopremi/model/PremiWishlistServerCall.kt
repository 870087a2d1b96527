/*
 * Builds and sends the three wishlist requests: fetch, add and remove. Each one composes its
 * endpoint URL with CoopServerCall.composeUrlCooperativa and sends the current DMUser's coop
 * access token through CoopServerCall.serverCall. Add and remove also send the prize's key, then
 * hand the result straight to the given callbacks. Only the fetch parses the response, turning its
 * items array into Premio objects with CatalogoPremiServerCall.parsePremio, while add and remove
 * forward the raw JsonObject unchanged.
 */
package com.talravo.coop.catalogopremi.model

import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.gestioneutente.coopAccessToken
import com.talravo.coop.utils.extensions.getAsJsonArrayOrNull
import com.talravo.coop.utils.model.AppError
import com.google.gson.JsonObject
import it.velreria.dmengine.login.DMUser

/**
 * Contiene tutte le richieste al server al fine di richiedere i dati per gestire la lista dei desideri
 */

object PremiWishlistServerCall {

    /**
     * Richiede la lista degli articoli contenuti nella lista dei desideri
     */
    fun getListaDesideri(onSuccess: (List<Premio>) -> Unit, onFailure: (AppError) -> Unit) {
        val getWishListItemsUrl = CoopServerCall.composeUrlCooperativa("getWishListItems", 1)

        // The token is read on every call, so each request carries the token current at that
        // moment.
        val dmUser = DMUser.sharedInstance()

        val getWishListItemsParams = hashMapOf(
            "token" to dmUser.coopAccessToken()
        )

        CoopServerCall.serverCall(
            link = getWishListItemsUrl,
            params = getWishListItemsParams,

            onSuccess = {
                val premiDesideriati = mutableListOf<Premio>()

                // Estrai tutti gli articoli desiderati
                val items = it["items"].getAsJsonArrayOrNull()

                if (items == null) {
                    // A payload without an array under "items" counts as a failure, not as an
                    // empty wishlist; an empty array still succeeds with an empty list.
                    onFailure(AppError.error("payload: missing items"))
                    // This leaves only the success lambda, so onSuccess is not called after the
                    // failure.
                    return@serverCall
                }

                // Effettua il parse di tutti i premi
                items.forEach { element ->
                    val item = element.asJsonObject

                    // Items that parsePremio returns null for are skipped silently; for example,
                    // five items with one unparsable give a list of four.
                    CatalogoPremiServerCall.parsePremio(item)?.let { premio ->
                        premiDesideriati.add(premio)
                    }
                }

                onSuccess(premiDesideriati)
            },

            onFailure =  {
                onFailure(it)
            }
        )
    }

    /**
     * Consente di aggiungere ai desideri il premio con [ratingKey]
     */
    fun aggiungiAListaDesideri(ratingKey: String, onSuccess: (JsonObject) -> Unit, onFailure: (AppError) -> Unit) {
        val addToWishListUrl = CoopServerCall.composeUrlCooperativa("addToWishList", 1)

        val dmUser = DMUser.sharedInstance()

        // The key sent under "ratingKey" is the value PremiWishlistManager passes in from
        // premio.wishlistId.
        val addToWishListParams = hashMapOf(
            "token" to dmUser.coopAccessToken(),
            "ratingKey" to ratingKey
        )

        CoopServerCall.serverCall(
            link = addToWishListUrl,
            params = addToWishListParams,

            onSuccess = {
                onSuccess(it)
            },

            onFailure = {
                onFailure(it)
            }
        )
    }

    /**
     * Consente di rimuovere dai desideri il premio con [ratingKey]
     */
    fun rimuoviDaListaDesideri(ratingKey: String, onSuccess: (JsonObject) -> Unit, onFailure: (AppError) -> Unit) {
        val removeFromWishListUrl = CoopServerCall.composeUrlCooperativa("removeFromWishList", 1)

        val dmUser = DMUser.sharedInstance()

        val removeFromWishListParams = hashMapOf(
            "token" to dmUser.coopAccessToken(),
            "ratingKey" to ratingKey
        )

        // The request mirrors addToWishList and differs only in the endpoint name.
        CoopServerCall.serverCall(
            link = removeFromWishListUrl,
            params = removeFromWishListParams,

            onSuccess = {
                onSuccess(it)
            },

            onFailure = {
                onFailure(it)
            }
        )
    }

}
