/*
 * Application subclass that exposes itself through a static INSTANCE. At startup it sets up
 * location handling, reads the debug and log flags, and starts DMEngine and Tealium.
 */
package com.talravo.coop

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.webkit.WebView

import com.talravo.coop.tealium.TealiumHelper
import com.talravo.coop.utils.objects.LocationManager

import it.velreria.dmengine.DMEngine

open class CoopApplication : Application() {

    companion object {
        lateinit var INSTANCE: CoopApplication private set
        val applicationContext: Context get() = INSTANCE.applicationContext

        var debuggable = false; private set
        var showLog = false; private set
    }

    init {
        // Set in the constructor, so INSTANCE and applicationContext can be used before onCreate
        // runs.
        INSTANCE = this
    }

    override fun onCreate() {
        super.onCreate()

        LocationManager.init(this)

        // Taken from the manifest's debuggable flag. WebView content debugging is turned on only
        // in that case.
        debuggable = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        if (debuggable)
            WebView.setWebContentsDebuggingEnabled(true)

        val bundle = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
        // Reads the "showLog" meta-data entry. If the key is absent, getBoolean returns false.
        showLog = bundle.getBoolean("showLog")

        DMEngine.startEngineWithVerticalDelegate(CoopEngineDelegate(), this)

        TealiumHelper.setApplication(this)
        TealiumHelper.tealiumInstance()
    }
}
