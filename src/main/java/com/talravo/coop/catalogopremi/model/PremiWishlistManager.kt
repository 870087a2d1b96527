/*
 * Keeps an in-memory copy of the user's wishlist prizes and adds or removes a prize through the
 * server. loadData replaces the list with what PremiWishlistServerCall returns, and clearData
 * empties it. updatePremioInWishlist checks that list to choose the add or the remove call, so its
 * choice is only as current as the last successful load. Add and remove never edit the list
 * themselves: on success they call requireReload and then the caller's callback, and on failure
 * they pass the error's description upward as a String.
 */
package com.talravo.coop.catalogopremi.model

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.talravo.coop.data.DataManager
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.successToast
import com.talravo.coop.utils.model.AppError

object PremiWishlistManager: DataManager() {

    /**
     * Shared state of this singleton, filled only by loadData and emptied by clearData; it is
     * public and mutable, so any caller can change what isPremioInWishlist sees.
     */
    val premiDesiderati = mutableListOf<Premio>()

    override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        // The list is cleared and refilled only on success, so a failed load keeps the previous
        // contents rather than leaving an empty list.
        PremiWishlistServerCall.getListaDesideri(
            onSuccess = {
                premiDesiderati.clear()
                premiDesiderati.addAll(it)

                onSuccess()
            },

            onFailure = {
                onFailure(it)
            }
        )
    }

    /**
     * Consente di aggiungere o rimuovere [premio] dalla lista dei desideri
     */
    fun updatePremioInWishlist(premio: Premio, activity: AppCompatActivity, onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        // Aggiungi o esci dalla Wishlist in base al fatto che sia presente o meno
        if (isPremioInWishlist(premio))
            // The branch rests on the local list. If that list is stale, a prize already on the
            // server may be sent to add again, or a missing one sent to remove.
            removeFromWishlist(
                premio,

                onSuccess = {
                    activity.runOnUiThread {
                        // The toast is posted to the UI thread, while the caller's onSuccess runs
                        // right after on whatever thread delivered the callback.
                        activity.successToast("${premio.nome} rimosso dalla lista dei desideri", Toast.LENGTH_SHORT)
                    }

                    onSuccess()
                },

                onFailure = {
                    onFailure(it)
                }
            )
        else
            addToWishlist(
                premio,

                onSuccess = {
                    activity.runOnUiThread {
                        activity.successToast("${premio.nome} aggiunto alla lista dei desideri", Toast.LENGTH_SHORT)
                    }

                    onSuccess()
                },

                onFailure = {
                    onFailure(it)
                }
            )
    }


    /**
     * Consente di sapere se [premio] è presente nella lista dei desideri
     */
    fun isPremioInWishlist(premio: Premio): Boolean {
        // A linear scan by id that stops at the first match; for example, with ids [3, 7] and
        // premio.id 7 it returns true on the second element, and an empty list always gives false.
        for (it in premiDesiderati)
            // Controlla che gli id dei premi coincidano
            if (it.id == premio.id)
                return true

        return false
    }

    /**
     * Consente di aggiungere ai desideri [premio]
     */
    private fun addToWishlist(premio: Premio, onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        // Tracking
        Tracker.trackAction("aggiungi wishlist", "catalogo premi", data = premio.trackingData(), eventName = "whishlist_add")


        // The server identifies the prize by wishlistId, whereas the local membership check
        // compares id.
        PremiWishlistServerCall.aggiungiAListaDesideri(
            premio.wishlistId,

            onSuccess = {
                // Forza il reload
                requireReload()

                onSuccess()
            },

            onFailure = {
                onFailure(it.description)
            }
        )
    }

    /**
     * Consente di rimuovere dai desideri [premio]
     */
    private fun removeFromWishlist(premio: Premio, onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        // Tracking
        Tracker.trackAction("rimuovi wishlist", "catalogo premi", data = premio.trackingData(), eventName = "whishlist_add")


        // As with adding, requireReload runs before the caller's onSuccess, and the server error
        // reaches the caller only as its description text.
        PremiWishlistServerCall.rimuoviDaListaDesideri(
            premio.wishlistId,

            onSuccess = {
                // Forza il reload
                requireReload()

                onSuccess()
            },

            onFailure =  {
                onFailure(it.description)
            }
        )
    }

    /**
     * Needs no server call; the next loadData fills the list again.
     */
    override fun clearData() {
        premiDesiderati.clear()
    }

}
