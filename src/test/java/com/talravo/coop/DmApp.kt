package com.talravo.coop

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.talravo.coop.appAgreements.AppAgreementsActivity
import com.talravo.coop.convenzioni.model.FiltroConvenzioni
import com.talravo.coop.coupon.CouponDataManager
import com.talravo.coop.data.DataManager
import com.talravo.coop.DM.DMCoopParameter
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.gestioneutente.deleteUser
import com.talravo.coop.home.MainActivity
import com.talravo.coop.puntovendita.PuntoVendita
import com.talravo.coop.storelocator.StoreLocatorServerCall
import com.talravo.coop.utils.UIUtil
import dmserver.DMServerStandIn
import it.norlarel.sdk.core.TFCore
import it.velreria.dmengine.DMServerStart
import it.velreria.dmengine.persistance.DMEngineState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The DM-engine generation from its start on the stand-in servers (tests run with NewProcessTestRunner): the DM server
 * and [CoopServers]; [home] opens SplashActivity for a user who chose a store (and logs in as the app does), and
 * follows the activities the program starts to the home. Each test starts with nobody logged in, no store chosen
 * and no data cached.
 */
class DmApp : ExternalResource() {
    lateinit var dm: DMServerStandIn
    lateinit var servers: CoopServers

    override fun before() {
        dm = DMServerStart.start()
        servers = CoopServers.start()
        reset()
    }

    override fun after() {
        // the loads still running end first, so none of them lands in the next test's data
        val loading = DataManager::class.java.getDeclaredField("loading").apply { isAccessible = true }
        runCatching { waitFor(5) { DataManager.dataManagers.none { loading.getBoolean(it) } } }
        // Android's animation clock never runs back, while Robolectric restarts its clock for the next test on the
        // same main thread: the process ends here, and its animation clock with it
        (AnimationUtils::class.java.getDeclaredField("sAnimationState").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
        reset()
        servers.stop()
    }

    /** What a new process of the app starts with, where this JVM keeps it from the tests before. */
    private fun reset() {
        Screens.stack.clear()
        deleteUser()
        val fresh = CoopState()
        CoopState::class.java.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }
            .forEach { it.isAccessible = true; it.set(CoopState.instance, it.get(fresh)) }
        com.talravo.coop.utils.objects.LocationManager.lastKnownLocation = null
        FiltroConvenzioni.shared.reset()
        DataManager.resetDataManagers()
        DMCoopParameter.resetParameters()
        // the coupon SDK and its manager are set up once a process: each test sets them up on its own server
        TFCore::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        CouponDataManager::class.java.getDeclaredField("needsConfig").apply { isAccessible = true }.setBoolean(CouponDataManager, true)
        CouponDataManager.state = CouponDataManager.State.NotAuthenticated
    }

    /** The store [id] as the app loads it from the server. */
    fun store(id: Int): PuntoVendita {
        var result: PuntoVendita? = null
        StoreLocatorServerCall.getDettaglioPuntoVendita(id, { result = it }, { throw AssertionError(it.description) })
        waitFor { result != null }
        return result!!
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
        waitFor { done }
    }

    /**
     * The program's start: SplashActivity (given [intent]); with [storeId], as a user who chose that store earlier (the
     * engine on its cooperative's instance).
     */
    fun start(storeId: Int? = null, intent: Intent? = null): Activity {
        storeId?.let {
            val store = store(it)
            CoopState.instance.selectedPuntoVenditaList.add(store)
            DMEngineState.sharedInstance().setDMInstanceCode("ICOOP_${store.cooperativa.id}")
        }
        return Screens.open(SplashActivity::class.java, intent)
    }

    /**
     * The home of a user who chose the store [storeId] and, with [email], logged in: the program starts, the user
     * logs in with the account's password through the app's login call, and the app reloads its home.
     */
    fun home(storeId: Int, email: String? = null): MainActivity {
        start(storeId)
        val main = next(MainActivity::class.java)
        // the store's cooperative's terms and consents, accepted as when the store was chosen
        var accepted = false
        CoopState.instance.loadAndCheckAgreementsInfoList(CoopState.instance.cooperativa(), main, {}) { accepted = true }
        waitFor { accepted || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        if (!accepted) {
            next(AppAgreementsActivity::class.java).findViewById<View>(R.id.button_accetta_e_prosegui).performClick()
            waitFor { accepted }
        }
        if (email != null) {
            var done = false
            val password = servers.accounts.backend.users.getValue(email).get("password").asString
            GestioneUtenteServerCall.login(email, password, { done = true }, { throw AssertionError(it.description) })
            waitFor { done }
        }
        UIUtil.reloadHome()
        return next(MainActivity::class.java)
    }
}

/** Runs the main looper (and lets the servers answer) until [done], for at most [seconds]. */
fun waitFor(seconds: Int = 10, done: () -> Boolean) {
    repeat(seconds * 50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Screens.settle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

/**
 * The next activity the program starts, started; the splash it opens again on the way is started too, and the system's
 * permission requests are passed over (the user answers them in the system's own screen).
 */
fun <T : Activity> next(cls: Class<T>): T {
    var intent: Intent? = null
    waitFor {
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.firstOrNull {
            if (it.component?.className == SplashActivity::class.java.name && cls != SplashActivity::class.java) {
                Screens.open(SplashActivity::class.java, it)
                false
            } else it.action != PackageManager.ACTION_REQUEST_PERMISSIONS
        }?.let { intent = it }
        intent != null
    }
    if (intent!!.component?.className != cls.name) throw AssertionError("started $intent, not ${cls.name}")
    return Screens.open(cls, intent)
}

/** The activities the test started, as Android stacks them: the one in front is resumed, those behind it stopped. */
object Screens {
    val stack = mutableListOf<ActivityController<out Activity>>()

    private val ActivityController<out Activity>.state get() = (get() as androidx.lifecycle.LifecycleOwner).lifecycle.currentState

    /** Pauses and stops the activity (as far as it is not already), and with [destroy] ends it. */
    private fun ActivityController<out Activity>.down(destroy: Boolean = false) {
        if (state.isAtLeast(Lifecycle.State.RESUMED)) pause()
        if (state.isAtLeast(Lifecycle.State.STARTED)) stop()
        if (destroy && state != Lifecycle.State.DESTROYED) destroy()
    }

    fun <T : Activity> open(cls: Class<T>, intent: Intent?): T {
        // a root activity clears the task it starts in
        val clear = intent != null && intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
        stack.removeAll { (clear || it.get().isFinishing).also { gone -> if (gone) it.down(destroy = true) } }
        stack.lastOrNull()?.down()
        val controller = Robolectric.buildActivity(cls, intent).setup()
        stack.add(controller)
        return controller.get()
    }

    /** The user goes back (again while the screen holds back) until the activity in front ends; the one behind shows again. */
    fun back() {
        val front = stack.last().get()
        waitFor { front.onBackPressed(); front.isFinishing }
        settle()
    }

    /** The activities in front that ended are gone, and the one now in front is resumed. */
    fun settle() {
        val ended = stack.filter { it.get().isFinishing }.takeIf { it.isNotEmpty() && it.size < stack.size } ?: return
        ended.forEach { it.down(destroy = true) }
        stack.removeAll(ended)
        if (!stack.last().state.isAtLeast(Lifecycle.State.STARTED)) stack.last().restart().resume()
    }

    /** The user leaves the app (its activity in front stops) and the system notices. */
    fun leave() {
        stack.last().down()
        waitFor { !ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) }
    }
}

/** The next intent the program starts (an activity of another app, or one to check before starting it). */
fun nextIntent(): Intent {
    var intent: Intent? = null
    waitFor { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }
    return intent!!
}

/** Selects the tab [id] of the home and returns the home's views. */
fun MainActivity.tab(id: Int): View {
    Screens.settle()
    findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
    shadowOf(Looper.getMainLooper()).idle()
    return window.decorView
}

/** The first view of type [T] under this one, once it shows. */
inline fun <reified T : View> View.find(): T {
    var found: T? = null
    waitFor { found = all().filterIsInstance<T>().firstOrNull(); found != null }
    return found!!
}

/** This view and all the views under it. */
fun View.all(): Sequence<View> = sequence {
    yield(this@all)
    if (this@all is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).all())
}

/** The shown view under this one whose text is [text], once it shows. */
fun View.text(text: String): TextView {
    var found: TextView? = null
    waitFor { found = all().filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }; found != null }
    return found!!
}

/** Taps this view (a user's tap reaches the nearest clickable view around it) and lets the main looper run. */
fun View.tap() {
    (generateSequence(this) { it.parent as? View }.firstOrNull { it.isClickable } ?: this).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    Screens.settle()
}

/** The texts shown under this view. */
fun View.texts(): List<String> = all().filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }.toList()

/** The view [id] of the dialog the program shows last (Alert's), once it shows. */
fun dialogView(id: Int): View {
    var view: View? = null
    waitFor {
        view = (org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.Dialog?)?.takeIf { it.isShowing }?.findViewById(id)
        view != null
    }
    return view!!
}
