/*
 * Home item view that reacts to data manager callbacks: it shows an overlay loading view while an
 * update runs, and on success redraws through showData only when the finished manager is the one
 * this item returns from dataManager.
 */
package com.talravo.coop.home

import android.content.Context
import android.view.View

import com.talravo.coop.data.DataManager
import com.talravo.coop.data.DataManagerObserver
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.OverlayLoadingView

open class HomeItemViewData(
    context: Context,
    attributes: HomeItemView.Attributes
) : StandardHomeItemView(context, attributes), DataManagerObserver {

    private val loadingView = OverlayLoadingView(context)

    override fun dataManagerDidStartUpdate(dataManager: DataManager) {
        loadingView.start(this)
    }

    override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean) {
        loadingView.stop(this)
        // Because dataManager defaults to null, showData runs only in subclasses that override it
        // to return the same manager that reported new data.
        if ((dataManager == dataManager()) && isNewDataAvailable) {
            showData()
        }
    }

    override fun dataManagerDidFailUpdate(dataManager: DataManager, error: AppError) {
        view.visibility = View.VISIBLE
        loadingView.stop(this, error)
        Log.e(this::class.simpleName, error.toString())
    }

    open fun showData() {}

    open fun dataManager(): DataManager? {
        return null
    }
}
