package com.talravo.coop.gestioneutente

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.puntovendita.PuntoVendita
import com.talravo.coop.utils.orari.Orari
import it.velreria.dmengine.DMApplicationManager
import it.velreria.dmengine.DMServerStart
import okhttp3.mockwebserver.MockWebServer
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.account.AccountBackend
import standin.account.AccountDispatcher
import standin.coop.CoopTosDispatcher
import java.time.Duration

/**
 * The account jobs' set-up: the DM server and the account stand-in server on localhost (terms of service behind it), nobody logged
 * in, and a Nova Coop store chosen with its privacy disclaimers loaded, as the store picker leaves
 * the app.
 */
class AccountServerRule : ExternalResource() {
    private val coopId = Cooperativa.COOP_NOVACOOP
    private val server = MockWebServer()
    lateinit var backend: AccountBackend

    override fun before() {
        DMServerStart.start()
        // the engine starts once a process (DMEngine.startEngine): its manager follows this test's activities too
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(DMApplicationManager.sharedInstance())
        val dispatcher = AccountDispatcher(next = CoopTosDispatcher())
        backend = dispatcher.backend
        server.dispatcher = dispatcher
        server.start()
        System.setProperty("coop.server.url", server.url("/").toString())

        deleteUser()
        val cooperativa = Cooperativa(coopId, "Nova Coop")
        CoopState.instance.selectedPuntoVenditaList.clear()
        CoopState.instance.selectedPuntoVenditaList.add(PuntoVendita(100 + coopId, "Coop Centro", PuntoVendita.Tipo(1, "Supermercato"),
            cooperativa, Orari(), "Via Roma 1", "Torino", "TO", 45.07f, 7.68f, "011000000"))
        var loaded = false
        GestioneUtenteServerCall.getAgreementsInfoList(coopId, {
            // the member and non-member disclaimers; the general one goes through the agreements screen (not these jobs)
            CoopState.instance.checkAgreementsInfoList(ArrayList(it.filter { info -> info.tipo != AgreementsInfo.Tipo.Privacy }), cooperativa) { loaded = true }
        }, { throw AssertionError(it.description) })
        idleUntil { loaded }
        // the disclaimers start unanswered (the state keeps the answers given in earlier tests)
        listOf(AgreementsInfo.Tipo.PrivacySocio, AgreementsInfo.Tipo.PrivacyNonSocio).forEach { tipo ->
            CoopState.instance.agreementsInfo(tipo)?.agreements?.forEach { it.accepted = null }
        }
    }

    override fun after() {
        deleteUser()
        System.clearProperty("coop.server.url")
        server.shutdown()
    }

    /** The account of [email] on the server. */
    fun account(email: String) = backend.users.getValue(email)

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

/** Starts [cls] with [intent] extras, as the app starts it. */
fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent()): T =
    Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtras(intent)).setup().get()

/** The activity that [from] (or the app) asked to start next, started; null if none. */
fun startedActivity(from: Activity): Activity? {
    val next = shadowOf(from).nextStartedActivity ?: shadowOf(from.application).nextStartedActivity ?: return null
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(next.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(cls, next).setup().get()
}

/** Waits for the program to start a [cls] (passing over the others it starts on the way), and starts it. */
fun <T : Activity> started(cls: Class<T>): T {
    var intent: Intent? = null
    idleUntil {
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .firstOrNull { it.component?.className == cls.name }?.let { intent = it }
        intent != null
    }
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** The text of the latest dialog Alert showed, or null. */
fun alertText(): String? = (ShadowDialog.getLatestDialog() as Dialog?)?.takeIf { it.isShowing }
    ?.findViewById<TextView>(R.id.custom_dialog_content_text_view)?.text?.toString()

fun View.click(id: Int) = findViewById<View>(id).performClick()
