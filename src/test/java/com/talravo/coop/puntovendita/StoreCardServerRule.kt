package com.talravo.coop.puntovendita

import android.os.Looper
import com.talravo.coop.CoopState
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.gestioneutente.deleteUser
import com.talravo.coop.storelocator.StoreLocatorServerCall
import it.velreria.dmengine.DMServerStart
import okhttp3.mockwebserver.MockWebServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.account.AccountDispatcher
import standin.coop.CoopTosDispatcher
import standin.storecard.StoreCardDispatcher
import java.time.Duration

/**
 * The store and card jobs' set-up: the DM server stand-in and the store/card stand-in server on localhost
 * (accounts and terms behind it), nobody logged in and no store chosen.
 */
class StoreCardServerRule : ExternalResource() {
    private val server = MockWebServer()
    lateinit var dispatcher: StoreCardDispatcher

    val requestCount get() = server.requestCount

    override fun before() {
        DMServerStart.start()
        val accounts = AccountDispatcher(next = CoopTosDispatcher())
        dispatcher = StoreCardDispatcher(next = accounts)
        // an added card joins the account that added it, as the real backend does
        dispatcher.backend.onCardAdded = { token, ean ->
            accounts.backend.tokens[token]?.let { accounts.backend.users[it]?.getAsJsonArray("cards")?.add(ean) }
        }
        server.dispatcher = dispatcher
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

    /** The store [id] as the app loads it from the server. */
    fun store(id: Int): PuntoVendita {
        var result: PuntoVendita? = null
        StoreLocatorServerCall.getDettaglioPuntoVendita(id, { result = it }, { throw AssertionError(it.description) })
        idleUntil { result != null }
        return result!!
    }

    /** Makes the stores [ids] the chosen ones, the last the current one. */
    fun choose(vararg ids: Int) {
        ids.forEach { CoopState.instance.selectedPuntoVenditaList.add(store(it)) }
    }

    /** Logs [email] in through the program's own login call. */
    fun logIn(email: String, password: String) {
        var done = false
        GestioneUtenteServerCall.login(email, password, { done = true }, { throw AssertionError(it.description) })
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
