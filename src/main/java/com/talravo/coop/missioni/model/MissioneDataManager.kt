/*
 * Turns the JSON payload of a remote command into an in-memory mission list, plus a token and a
 * history URL, and tracks when a full reload is needed. parseJson rebuilds the list on every call.
 * If the "missions" array is missing it returns false and leaves the list empty, but keeps the
 * previous token and URL. requireReloadAll sets a flag that makes reloadDataRequired report true
 * until the next successful parse, and also asks CartaSocioPuntiManager to reload. clearData
 * resets the list, the token and the URL.
 */
package com.talravo.coop.missioni.model

import com.talravo.coop.cartasocio.model.CartaSocioPuntiManager
import com.talravo.coop.tealium.TealiumCommandManager
import com.talravo.coop.utils.extensions.getAsIntOrNull
import com.talravo.coop.utils.extensions.getAsJsonArrayOrNull
import com.talravo.coop.utils.extensions.getAsJsonObjectOrNull
import com.talravo.coop.utils.extensions.getAsStringOrNull
import com.google.gson.JsonArray
import com.google.gson.JsonObject

object MissioneDataManager : TealiumCommandManager("missioniRemoteCommand", "fetch_missions") {

    //region Proprietà
    val missioni = mutableListOf<Missione>()
    var jwtToken: String? = null
    var urlStorico: String? = null
    private var isReloadAllRequired = false
    //endregion

    override fun parseJson(jsonObject: JsonObject): Boolean {
        // Cleared before the array check, so a payload without "missions" also ends with an empty
        // list.
        missioni.clear()

        val missioniArray: JsonArray? = jsonObject.get("missions").getAsJsonArrayOrNull()

        if (missioniArray != null) {
            jwtToken = jsonObject.get("jwtToken").getAsStringOrNull()
            urlStorico = jsonObject.get("missionHistoryUrl").getAsStringOrNull()

            for (jsonElement in missioniArray) {
                // Entries that are not objects are skipped. Missing fields become "" or 0, while
                // url and imageUrl stay null.
                val missIObj = jsonElement.getAsJsonObjectOrNull() ?: continue

                missioni.add(Missione(
                        titolo = missIObj.get("title").getAsStringOrNull() ?: "",
                        descrizione = missIObj.get("text").getAsStringOrNull() ?: "",
                        punti = missIObj.get("missionPoints").getAsIntOrNull() ?: 0,
                        webUrl = missIObj.get("url").getAsStringOrNull(),
                        imgUrl = missIObj.get("imageUrl").getAsStringOrNull()
                )
                )
            }

            // Only a successful parse resets the flag, so after a failed parse reloadDataRequired
            // keeps returning true.
            if (isReloadAllRequired)
                isReloadAllRequired = false

            return true
        } else
            return false
    }

    override fun clearData() {
        missioni.clear()
        urlStorico = null
        jwtToken = null
    }

    override fun reloadDataRequired(): Boolean {
        if (isReloadAllRequired)
            return true
        else
            return super.reloadDataRequired()
    }

    fun requireReloadAll() {
        isReloadAllRequired = true
        CartaSocioPuntiManager.requireReload()
    }

}
