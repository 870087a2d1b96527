package com.talravo.coop.home

import android.content.Intent
import android.os.Looper
import com.talravo.coop.CoopState
import com.talravo.coop.gestioneutente.deleteUser
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.puntovendita.PuntoVendita
import com.talravo.coop.utils.orari.Orari
import it.velreria.dmengine.DMApplicationManager
import it.velreria.dmengine.DMServerStart
import okhttp3.mockwebserver.MockWebServer
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.account.AccountDispatcher
import standin.coop.CoopTosDispatcher
import java.time.Duration

/**
 * The set-up of the home, tour and agreement jobs: the DM server and the cooperative's backend stand-ins on
 * localhost (terms of service, with the account server behind them), nobody logged in and no store chosen.
 */
class DmAppRule : ExternalResource() {
    private val server = MockWebServer()

    override fun before() {
        DMServerStart.start()
        // The engine starts once a process and tracks the activities of the application it started with; each
        // Robolectric test brings a new application, so the tracker is handed the new one.
        val application = RuntimeEnvironment.getApplication()
        val tracker = DMApplicationManager.sharedInstance()
        if (tracker.applicationContext !== application) application.registerActivityLifecycleCallbacks(tracker)
        server.dispatcher = CoopTosDispatcher(next = AccountDispatcher())
        server.start()
        System.setProperty("coop.server.url", server.url("/").toString())
        deleteUser()
        CoopState.instance.selectedPuntoVenditaList.clear()
    }

    override fun after() {
        deleteUser()
        CoopState.instance.selectedPuntoVenditaList.clear()
        System.clearProperty("coop.server.url")
        server.shutdown()
    }

    /** A store of the cooperative [coopId], as the store picker keeps it. */
    fun store(coopId: Int, coopName: String) = PuntoVendita(100 + coopId, "Coop Centro", PuntoVendita.Tipo(1, "Supermercato"),
        Cooperativa(coopId, coopName), Orari(), "Via Roma 1", "Torino", "TO", 45.07f, 7.68f, "011000000")

    /** Makes a store of [coopId] the current one. */
    fun choose(coopId: Int, coopName: String) {
        CoopState.instance.selectedPuntoVenditaList.add(store(coopId, coopName))
    }
}

/** Runs the main looper (and lets the servers answer) until [done], for at most [seconds]. */
fun waitFor(seconds: Int = 5, done: () -> Boolean) {
    repeat(seconds * 50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

/** The next activity the program starts, waiting for it. */
fun nextStarted(): Intent {
    var next: Intent? = null
    waitFor { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
    return next!!
}
