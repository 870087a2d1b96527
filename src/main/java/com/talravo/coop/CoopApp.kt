package com.talravo.coop

import app.di.AppComponent
import dagger.hilt.internal.GeneratedComponentManager
import modules.AppModule

/**
 * The application class named in the manifest: it runs the DM-engine generation's start ([CoopApplication]) and
 * is the running instance that the Compose generation's callers read through [instance]. It holds the singleton
 * component ([AppComponent]) that their entry points resolve to.
 */
open class CoopApp : CoopApplication(), GeneratedComponentManager<AppComponent> {

    private val component by lazy { AppComponent(AppModule(this)) }

    override fun onCreate() {
        instance = this
        super.onCreate()
    }

    override fun generatedComponent(): AppComponent = component

    companion object {
        @JvmField
        var instance: CoopApp? = null
    }
}
