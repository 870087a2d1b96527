package com.talravo.coop

import android.app.Application

/**
 * The application class named in the manifest. Its callers read the running instance through [instance].
 */
open class CoopApp : Application() {

    override fun onCreate() {
        instance = this
        super.onCreate()
    }

    companion object {
        @JvmField
        var instance: CoopApp? = null
    }
}
