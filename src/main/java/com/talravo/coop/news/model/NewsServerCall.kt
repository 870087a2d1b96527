/*
 * Fetches the news for the current store and turns the JSON reply into News objects. getNewsList
 * builds the getNews URL, sends the store id as pdvId and, on a successful reply, walks the news
 * array, skipping entries that lack a string id or an integer type. Opening-hours entries also
 * need a parseable date and get their time slots attached. A reply without a news array goes to
 * onFailure, as do errors from the server call itself.
 */
package com.talravo.coop.news.model

import com.talravo.coop.CoopState
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.utils.extensions.getAsIntOrNull
import com.talravo.coop.utils.extensions.getAsJsonArrayOrNull
import com.talravo.coop.utils.extensions.getAsStringOrNull
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.objects.DateFormatter
import com.talravo.coop.utils.orari.FasciaOraria
import com.talravo.coop.utils.orari.OrarioGiorno

object NewsServerCall {

    private val path = "news"

    /**
     * Read on every call, so it follows whichever store CoopState holds when getNewsList runs.
     */
    private val pdvId : Int
        get() = CoopState.getInstance().puntoVendita().id

    fun getNewsList(onSuccess: (List<News>) -> Unit, onFailure: (AppError) -> Unit) {

        val url = CoopServerCall.getUrl(path, "getNews", 1)
        val parameters = hashMapOf<String, String>("pdvId" to pdvId.toString())
        CoopServerCall.serverCall(url, parameters, onSuccess = {
            val list = it["news"]?.getAsJsonArrayOrNull()
            if (list != null) {
                val newsList = ArrayList<News>()
                for (res in list) {
                    val item = res.asJsonObject

                    // continue drops only this entry; the rest of the array is still parsed.
                    val id = item["id"].getAsStringOrNull() ?: continue
                    val type = item["type"].getAsIntOrNull() ?: continue

                    // 0 = offer, 2 = special opening hours, anything else = generic activity
                    val tipo : News.Tipo
                    if (type == 0) {
                        tipo = News.Tipo.Offerta
                    } else if (type == 2) {
                        tipo = News.Tipo.Orario
                    } else {
                        tipo = News.Tipo.AttivitaGenerica
                    }

                    // Both dates use a fixed pattern ending in a literal Z and reach News as
                    // nullable dates.
                    val dateFrom = DateFormatter.parse(item["from"].getAsStringOrNull(), "yyyy-MM-dd'T'HH:mm:ss'Z'")
                    val dateTo = DateFormatter.parse(item["to"].getAsStringOrNull(), "yyyy-MM-dd'T'HH:mm:ss'Z'")
                    val title = item["title"].getAsStringOrNull()
                    val desc = item["desc"].getAsStringOrNull()
                    val imageUrl = item["image"].getAsStringOrNull()
                    val videoUrl = item["video"].getAsStringOrNull()
                    val audioUrl = item["audio"].getAsStringOrNull()
                    val attachmentUrl = item["attachment"].getAsStringOrNull()

                    var orario : OrarioGiorno? = null

                    if (tipo == News.Tipo.Orario) {
                        // An opening-hours entry without a usable date is skipped entirely. This
                        // parse uses DateFormatter's default format, not the pattern above.
                        val data = DateFormatter.parse(item["date"].getAsStringOrNull()) ?: continue
                        orario = OrarioGiorno(data)

                        val openings = item["openings"].getAsJsonArrayOrNull()
                        if (openings != null) {
                            for (res2 in openings) {
                                val opening = res2.asJsonObject
                                // A slot missing either end is skipped, but the day is kept even
                                // if no slots remain.
                                val textStart = opening["from"].getAsStringOrNull() ?: continue
                                val textEnd = opening["to"].getAsStringOrNull() ?: continue
                                val fascia = FasciaOraria(textStart, textEnd)
                                orario.fasceOrarie.add(fascia)
                            }
                        }
                    }

                    val news = News(id, tipo, dateFrom, dateTo, title, desc, imageUrl, videoUrl, audioUrl, attachmentUrl, orario)
                    newsList.add(news)
                }
                // An empty news array still counts as success and yields an empty list.
                onSuccess(newsList)
            } else {
                onFailure(AppError.error("payload: missing news"))
            }
        }, onFailure = onFailure)
    }
}
