package app.root

import app.catalog2.UserSession
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidkeystore.AndroidKeyStoreProvider
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.api.CoopRepository
import app.catalog2.StoryHolder
import app.consent.PreferenceUpdate
import app.datastore.CardTypeFormatter
import app.datastore.DataStoreRepositoryImpl
import app.datastore.with
import app.deeplink.ValueState
import app.storyblok.StoryblokRepository
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.model.dto.response.TermsAndConditionsDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.coop.presentation.scenes.root.RootActivity
import com.talravo.iCoopNew.R
import java.time.Duration
import java.util.Collections
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import android.hardware.biometrics.BiometricManager

/**
 * The launcher started on the backend stand-in for a member who logged in on an earlier start (store of cooperative 1
 * chosen, consents given, token stored; a guest with [start]`(member = false)`), run until the tab scaffold shows; [open] goes to a route through the app's
 * own root NavController, as the app's screens do.
 */
class LoggedRoot(val backend: BackendServer = BackendServer()) {
    /** The paths of the requests the stand-in has answered, in the order it answered them. */
    private val answered = Collections.synchronizedList(mutableListOf<String>())
    val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = backend.dispatch(request).also { answered += request.path!! }
        }
    }
    val app = RuntimeEnvironment.getApplication()
    val component get() = (app as CoopApp).generatedComponent()
    val dataStore get() = component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
    lateinit var activity: RootActivity
    lateinit var view: ComposeView
    val root: LayoutNode get() = view.root

    fun start(member: Boolean = true, beforeLaunch: () -> Unit = {}): LoggedRoot {
        AndroidKeyStoreProvider.install()
        // a new process holds no session of an earlier test
        UserSession.saveUsername(null)
        System.clearProperty("coop.storyblok.url")
        System.clearProperty("coop.lanvira.url")
        System.setProperty("coop.backend.url", server.url("/").toString())
        System.setProperty(StoryblokRepository.TOKEN_PROPERTY, backend.storyblokToken)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5e1f00d2c4a7b391")
        val coop = component.provider15.get() as CoopRepository
        runBlocking {
            dataStore.updateSelectedStore(120, "Coop Centro", 1, "Coop Lombardia")
            val terms = (coop.getTermsAndConditions(1) as ValueState<*>).data as TermsAndConditionsDTO
            dataStore.store.updateData(PreferenceUpdate(true, null))
            dataStore.store.updateData(PreferenceUpdate(terms.version!!))
            if (!member) return@runBlocking
            val token = ((coop.login("1", "anna@example.org", "Password1!") as ValueState<*>).data as LoginDTO).token!!
            @Suppress("UNCHECKED_CAST")
            dataStore.store.updateData { it.with(currentUserTokenMap = (it.currentUserTokenMap as Map<Any?, Any?>) + (CardTypeFormatter.cardTypeLabel(1) to token)) }
        }
        // a device with no biometrics (Robolectric's reports them ready): the loan's login goes on to its destination
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        beforeLaunch()
        activity = Robolectric.buildActivity(RootActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        waitFor("nav MAIN")
        return this
    }

    /** The composition and the member's session end with the test (the stand-in recomposer would run it on in the next one). */
    fun stop() {
        if (::view.isInitialized) view.disposeComposition()
        UserStateData.logout()
        StoryHolder.story.value = null
        server.shutdown()
    }

    /** The app's root NavController (the one RootScreen remembers), from the running root's nav host. */
    val nav: v9.w_2 get() = controllerIn(root)!!

    private fun controllerIn(node: LayoutNode): v9.w_2? =
        node.props["navController"] as v9.w_2? ?: node.children.firstNotNullOfOrNull { controllerIn(it) }

    fun open(route: String) = nav.navigate(route)

    fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Runs [open], then the app until the stand-in has answered [count] requests to [path] made since and the app has taken
     *  the answers in: the loads of the page [open] opens are over, so that what a test types next stays. */
    fun loads(path: String, count: Int, open: () -> Unit) {
        fun answers() = synchronized(answered) { answered.count { it.endsWith(path) } }
        // OkHttp names the thread of a call to the stand-in after its address until the app has its answer (handed to the main looper)
        fun underWay() = Thread.getAllStackTraces().keys.any { it.name.startsWith("OkHttp ${server.url("/")}") }
        val before = answers()
        open()
        idleUntil { answers() >= before + count && !underWay() }
        idleUntil { true }
    }

    /** Runs the app until the screen shows [text]; the screen's dump. */
    fun waitFor(text: String): String {
        idleUntil { view.dump("").contains(text) }
        val shown = view.dump("")
        assertTrue(shown, shown.contains(text))
        return shown
    }

    fun click(text: String) = assertTrue(view.dump(""), root.clickText(text))

    /** The clickable node that shows exactly this text. */
    private fun button(node: LayoutNode, label: String): LayoutNode? =
        if (node.onClick() != null && node.allText() == label) node else node.children.firstNotNullOfOrNull { button(it, label) }

    @Suppress("UNCHECKED_CAST")
    fun press(label: String) {
        idleUntil { button(root, label) != null }
        ((button(root, label) ?: throw AssertionError(view.dump(""))).onClick() as () -> Any?).invoke()
    }

    /** The nodes from this one down to the one showing exactly [text]. */
    private fun LayoutNode.pathTo(text: String): List<LayoutNode>? =
        if (this.text == text) listOf(this) else children.firstNotNullOfOrNull { it.pathTo(text) }?.let { listOf(this) + it }

    /** Taps the field labelled [label] once it takes taps (its column holds the label's row and the field). */
    @Suppress("UNCHECKED_CAST")
    fun tapField(label: String) = idleUntil {
        val path = root.pathTo(label)
        path != null && path[path.size - 3].flat().firstOrNull { it.onClick() != null }?.let { (it.onClick() as () -> Any?).invoke(); true } == true
    }

    /** Opens the picker of the dropdown labelled [label] (again, until its choices have loaded), picks [value] and confirms it. */
    fun pick(label: String, value: String) {
        idleUntil {
            tapField(label)
            waitFor(activity.getString(R.string.confirm))
            root.findByText(value) != null || press(activity.getString(R.string.cancel)).let { false }
        }
        click(value)
        press(activity.getString(R.string.confirm))
        idleUntil { !view.dump("").contains(activity.getString(R.string.confirm)) }
    }
}

/** The nodes in the order the screen lays them out. */
fun LayoutNode.flat(): List<LayoutNode> = listOf(this) + children.flatMap { it.flat() }
