/*
 * Base class for cached data that subclasses fetch by overriding loadData and clearData.
 * startUpdate reports at once when the data is still fresh, adds the observer to a load already
 * running, or starts a new load. Observers hear of start and finish on the current activity's UI
 * thread. A manager that loads joins the shared list that resetDataManagers walks, and a
 * generation counter makes callbacks from loads started before a reset do nothing.
 */
package com.talravo.coop.data

import com.talravo.coop.utils.model.AppError
import it.velreria.dmengine.DMApplicationManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

open class DataManager {

    companion object {
        val dataManagers: MutableList<DataManager> = mutableListOf()

        fun resetDataManagers() {
            for (dataManager in dataManagers) { dataManager.reset() }
        }
    }

    // MARK:- Update

    private var loading = false
    private val observers: MutableList<DataManagerObserver> = mutableListOf()
    private var lastError: AppError? = null
    private var isReloadDataRequired: Boolean = false
    private var loadGeneration = 0
    var lastUpdate: Date? = null
        private set

    fun startUpdate(observer: DataManagerObserver) {
        if (loading) {
            // Identity comparison, so the same observer object joins a running load only once.
            if (observers.firstOrNull { it === observer } == null) {
                register(observer)
            }

            return
        }

        if (!reloadDataRequired()) {
            // no data needs to be reloaded, immediately notify that update has finished

            if (observers.firstOrNull { it === observer } == null) {
                // A newly registered observer gets newData true, while one already registered gets
                // false; either way a stored lastError turns this into a failure callback.
                register(observer)
                notifyDidFinish(observer, true)
            } else {
                notifyDidFinish(observer, false)
            }

            return
        }

        loading = true

        if (!dataManagers.contains(this)) {
            dataManagers.add(this)
        }

        if (observers.size > 0) {
            // Observers from earlier updates are dropped, so the finish call reaches only those
            // registered for this load.
            observers.clear()
        }

        register(observer)
        lastError = null
        // Captured so that a callback arriving after reset, which increments loadGeneration, is
        // ignored.
        val generation = loadGeneration

        loadData(
            onSuccess = {
                if (generation == loadGeneration) {
                    lastUpdate = Date()
                    isReloadDataRequired = false

                    loadDataDidFinish()
                }
            },
            onFailure = { error ->
                if (generation == loadGeneration) {
                    lastError = error

                    loadDataDidFinish()
                }
            }
        )
    }

    private fun loadDataDidFinish() {
        for (observer in observers) {
            notifyDidFinish(observer, true)
        }

        // Loading is cleared only after every observer has been notified, so startUpdate calls
        // made meanwhile still join this load.
        loading = false
    }

    open fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {}

    private fun notifyDidFinish(observer: DataManagerObserver, newData: Boolean) {
        DMApplicationManager.sharedInstance().currentActivity.runOnUiThread {
            // lastError is read when the posted block runs on the UI thread, not at the moment it
            // was posted.
            if (lastError == null) {
                observer.dataManagerDidFinishUpdate(this, newData)
            } else {
                observer.dataManagerDidFailUpdate(this, lastError!!)
            }
        }
    }

    private fun register(observer: DataManagerObserver) {
        observers.add(observer)
        DMApplicationManager.sharedInstance().currentActivity.runOnUiThread { observer.dataManagerDidStartUpdate(this) }
    }

    fun requireReload() {
        isReloadDataRequired = true
    }

    open fun reloadDataRequired(): Boolean {
        if (isReloadDataRequired) { return true }
        if (lastUpdate == null) { return true }

        // The millisecond difference is divided down to whole seconds; with the default 3600, an
        // update 3,601,000 ms old gives 3601 and is stale, while exactly 3600 is not.
        return (Date().time - lastUpdate!!.time) / 1000 > expirationsSeconds()
    }

    open fun expirationsSeconds(): Int {
        return 3600
    }

    open fun reset() {
        observers.clear()
        clearData()

        loading = false
        // Incrementing the generation makes the callbacks of any load still in flight do nothing.
        loadGeneration++
        requireReload()
    }

    open fun clearData() {}

    // MARK:- Utils

    fun lastUpdateString(dateFormat: String = "dd/MM/yyyy', ore: 'HH:mm"): String {
        return if (lastUpdate != null) {
            // Formats with Italian locale conventions; the default pattern quotes the literal text
            // between the date and the time.
            SimpleDateFormat(dateFormat, Locale.ITALY).format(lastUpdate!!)
        } else {
            "-"
        }
    }
}
