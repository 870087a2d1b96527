package com.talravo.coop.utils

import com.talravo.coop.CoopApplication

/**
 * The app's log: it writes to the Android log only when the manifest's "showLog" meta-data is true
 * (CoopApplication.showLog).
 */
object Log {
    private const val TAG = "Coop"

    fun println(message: String) {
        if (CoopApplication.showLog) android.util.Log.i(TAG, message)
    }

    fun d(tag: String?, message: String) {
        if (CoopApplication.showLog) android.util.Log.d(tag ?: TAG, message)
    }

    fun i(tag: String?, message: String) {
        if (CoopApplication.showLog) android.util.Log.i(tag ?: TAG, message)
    }

    fun e(tag: String?, message: String) {
        if (CoopApplication.showLog) android.util.Log.e(tag ?: TAG, message)
    }
}
