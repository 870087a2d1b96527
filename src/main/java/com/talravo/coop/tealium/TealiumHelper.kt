/*
 * Lazily creates one Tealium instance and forwards remote commands, views and events to it.
 * setApplication must be called first: until then tealiumInstance returns null and every call is
 * silently dropped. The environment is qa in stage mode and prod otherwise, fixed when the
 * instance is first created.
 */
package com.talravo.coop.tealium

import android.app.Application
import com.talravo.coop.data.CoopServerCall
import com.talravo.coop.utils.Log
import com.tealium.internal.tagbridge.RemoteCommand
import com.tealium.library.Tealium

object TealiumHelper {

    /**
     * Constant switch for the debug log lines in the methods below.
     */
    private val logVerbose = false

    private var application: Application? = null

    fun setApplication(application: Application) {
        this.application = application
    }
    private var tealiumInstance: Tealium? = null

    fun tealiumInstance(): Tealium? {
        // Creation happens once; later calls return the cached instance even if STAGE_MODE has
        // changed since.
        if (this.application != null && this.tealiumInstance == null) {
            val tealiumEnv = if (CoopServerCall.STAGE_MODE) "qa" else "prod"
            val config = Tealium.Config.create(this.application!!, "your-tealium-account", "app-main", tealiumEnv)
            config.setDatasourceId("your-datasource-id")
            // Registered under the instance name "main".
            this.tealiumInstance = Tealium.createInstance("main", config)
        }
        return this.tealiumInstance
    }

    fun addRemoteCommand(remoteCommand: RemoteCommand) {
        val tealium = this.tealiumInstance()
        if (tealium != null) {
            if (this.logVerbose) {
                Log.println("Tealium add remote command")
            }
            tealium.addRemoteCommand(remoteCommand)
        }
    }

    fun trackView(viewName: String, data: Map<String, Any?>) {
        if (this.logVerbose) {
            Log.println("Tealium track view $viewName")
        }
        val tealium = this.tealiumInstance()
        if (tealium != null) {
            tealium.trackView(viewName, data)
        }
    }

    fun trackEvent(eventName: String, data: Map<String, Any?>) {
        if (this.logVerbose) {
            Log.println("Tealium track event $eventName")
        }
        val tealium = this.tealiumInstance()
        if (tealium != null) {
            tealium.trackEvent(eventName, data)
        }
    }
}
