/*
 * Fetches the story list from the promoVolantini service and turns its JSON into Racconto objects.
 * Stores outside the Alleanza cooperative get an immediate empty success and no request is made.
 * Otherwise the request carries the current cooperative and store ids. The payload is parsed in
 * server order, and the call reports failure when the racconti array is absent.
 */
package com.talravo.coop.racconti.model

import com.talravo.coop.CoopState
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.extensions.getAsJsonArrayOrNull
import com.talravo.coop.utils.extensions.getAsStringOrNull
import com.talravo.coop.utils.model.AppError

class RaccontoServerCall {

    companion object {

        private const val path = "promoVolantini"

        fun getRacconti(onSuccess: (List<Racconto>) -> Unit, onFailure: (AppError) -> Unit) {
            if (!Cooperativa.isCoopAlleanza) {
                // An empty list counts as success, so RaccontoManager clears its stories and the
                // section has nothing to show.
                onSuccess.invoke(ArrayList<Racconto>())
                return
            }

            val url = CoopServerCall.getUrl(path, "getRacconti", 1)

            val args = HashMap<String, Any>()
            // Both ids are sent as strings and are read from CoopState at call time.
            args["coopId"] = CoopState.getInstance().cooperativa().id.toString()
            args["pdvId"] = CoopState.getInstance().puntoVendita().id.toString()

            CoopServerCall.serverCall(
                    url,
                    args,
                    onSuccess = { payload ->
                        val racconti = payload.get("racconti")?.getAsJsonArrayOrNull()
                        if (racconti == null) {
                            // A null from the lookup, such as a missing key, fails the whole call
                            // rather than yielding an empty list.
                            onFailure.invoke(AppError.error("payload: missing racconti"))
                        } else {
                            val result = mutableListOf<Racconto>()
                            racconti.map { racconto ->
                                val racconto = racconto.asJsonObject

                                // Missing text fields become empty strings, so a story is never
                                // dropped for lacking one.
                                val title = racconto.get("title")?.getAsStringOrNull() ?: ""
                                val dateDescription = racconto.get("dateDescription")?.getAsStringOrNull() ?: ""
                                val leafletName = racconto.get("leafletName")?.getAsStringOrNull() ?: ""
                                val promoName = racconto.get("promoName")?.getAsStringOrNull() ?: ""

                                // First image of type "sito" is used for both card and leaflet
                                var imageUrl: String? = null
                                val images = racconto.get("images")?.getAsJsonArrayOrNull()
                                if (images != null) {
                                    // Example: images of types web, sito (a.jpg) and sito (b.jpg)
                                    // yield a.jpg. With no sito entry, or no images array, the URL
                                    // stays null.
                                    for (image in images) {
                                        val image = image.asJsonObject
                                        val type = image.get("type")?.getAsStringOrNull() ?: ""
                                        val url = image.get("image").getAsStringOrNull()
                                        if (type == "sito") {
                                            imageUrl = url
                                            break
                                        }
                                    }
                                }

                                result.add(Racconto(
                                        title,
                                        dateDescription,
                                        leafletName,
                                        promoName,
                                        imageUrl,
                                        imageUrl
                                ))
                            }

                            // Called once with every parsed story, after the whole array has been
                            // processed.
                            onSuccess.invoke(result)
                        }
                    },
                    onFailure = { onFailure.invoke(it) }
            )
        }
    }
}
