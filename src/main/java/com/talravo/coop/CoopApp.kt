package com.talravo.coop

/**
 * The application class named in the manifest: it runs the DM-engine generation's start ([CoopApplication]) and
 * is the running instance that the Compose generation's callers read through [instance].
 */
open class CoopApp : CoopApplication() {

    override fun onCreate() {
        instance = this
        super.onCreate()
    }

    companion object {
        @JvmField
        var instance: CoopApp? = null
    }
}
