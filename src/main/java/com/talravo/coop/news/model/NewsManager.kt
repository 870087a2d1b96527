/*
 * Keeps the app's news in memory: loadData refills it from the server call and clearData empties
 * it. getNewsList returns the backing list itself.
 */
package com.talravo.coop.news.model

import com.talravo.coop.data.DataManager
import com.talravo.coop.utils.model.AppError

object NewsManager : DataManager() {

    private val newsList: ArrayList<News> = ArrayList()

    fun getNewsList() : List<News> {
        return newsList
    }

    override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        NewsServerCall.getNewsList( {
            // The list is replaced only on success, so a failed load leaves the previous news in
            // place.
            newsList.clear()
            newsList.addAll(it)
            onSuccess()
        }, {
            onFailure(it)
        })
    }

    override fun clearData() {
        newsList.clear()
    }
}
