/*
 * Callbacks a DataManager runs on the UI thread when an update starts, finishes or fails.
 */
package com.talravo.coop.data

import com.talravo.coop.utils.model.AppError

interface DataManagerObserver {
    fun dataManagerDidStartUpdate(dataManager: DataManager)
    fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean)
    fun dataManagerDidFailUpdate(dataManager: DataManager, error: AppError)
}
