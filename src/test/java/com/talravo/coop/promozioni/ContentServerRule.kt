package com.talravo.coop.promozioni

import android.app.Activity
import android.os.Looper
import com.talravo.coop.CoopState
import com.talravo.coop.data.DataManager
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.gestioneutente.deleteUser
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.puntovendita.PuntoVendita
import com.talravo.coop.storelocator.StoreLocatorServerCall
import com.talravo.coop.utils.orari.Orari
import okhttp3.mockwebserver.MockWebServer
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.account.AccountDispatcher
import standin.content.ContentDispatcher
import standin.coop.CoopTosDispatcher
import standin.storecard.StoreCardDispatcher
import java.time.Duration

/**
 * The content jobs' set-up: the content stand-in server on localhost (stores, accounts and terms behind it),
 * nobody logged in, no store chosen and no data cached.
 */
class ContentServerRule : ExternalResource() {
    private val server = MockWebServer()
    lateinit var dispatcher: ContentDispatcher

    val requestCount get() = server.requestCount

    override fun before() {
        val accounts = AccountDispatcher(next = CoopTosDispatcher())
        dispatcher = ContentDispatcher(next = StoreCardDispatcher(next = accounts))
        // a token stands for the account it was given to, as on the real backend
        dispatcher.backend.tokenOwner = { accounts.backend.tokens[it] }
        server.dispatcher = dispatcher
        server.start()
        System.setProperty("coop.server.url", server.url("/").toString())
        reset()
        // the data managers answer on the screen in front (the home screen in the app)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        it.velreria.dmengine.DMApplicationManager.sharedInstance().onActivityResumed(host)
    }

    override fun after() {
        reset()
        System.clearProperty("coop.server.url")
        server.shutdown()
    }

    private fun reset() {
        deleteUser()
        CoopState.instance.selectedPuntoVenditaList.clear()
        DataManager.resetDataManagers()
    }

    /** Makes the store [id] (as the app loads it from the server) the current one. */
    fun choose(id: Int) {
        var result: PuntoVendita? = null
        StoreLocatorServerCall.getDettaglioPuntoVendita(id, { result = it }, { throw AssertionError(it.description) })
        idleUntil { result != null }
        CoopState.instance.selectedPuntoVenditaList.add(result!!)
    }

    /** Makes a store of the cooperative that has the prize list and the stories the current one. */
    fun chooseAlleanzaStore() {
        CoopState.instance.selectedPuntoVenditaList.add(PuntoVendita(3501, "Supermercato Bologna", PuntoVendita.Tipo(2, "Supermercato"),
            Cooperativa(Cooperativa.COOP_ALLEANZA, "Cooperativa Alleanza"), Orari(), "Via Roma 1", "Bologna", "BO", 44.49f, 11.34f, ""))
    }

    /** Logs [email] in through the program's own login call. */
    fun logIn(email: String = "mario.rossi@example.com", password: String = "Password1") {
        var done = false
        GestioneUtenteServerCall.login(email, password, { done = true }, { throw AssertionError(it.description) })
        idleUntil { done }
    }

    /** Runs [manager]'s update (as the screens start it) until it ends. */
    fun load(manager: DataManager) {
        var done = false
        manager.startUpdate(object : com.talravo.coop.data.DataManagerObserver {
            override fun dataManagerDidStartUpdate(dataManager: DataManager) {}
            override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean) { done = true }
            override fun dataManagerDidFailUpdate(dataManager: DataManager, error: com.talravo.coop.utils.model.AppError) {
                throw AssertionError(error.description)
            }
        })
        idleUntil { done }
    }
}

/** Runs the main looper (and lets the server answer) until [done], for at most [seconds]. */
fun idleUntil(seconds: Int = 5, done: () -> Boolean) {
    repeat(seconds * 50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}
