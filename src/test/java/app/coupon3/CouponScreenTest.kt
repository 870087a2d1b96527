package app.coupon3

import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.api.CoopApiClient
import app.datastore.DataStoreRepositoryImpl
import app.datastore.with
import app.deeplink.ValueState
import app.network.ApiServices
import app.network.api.CoopApi
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.presentation.scenes.root.RootActivity
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import v9.w_2

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CouponScreenTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }

    @After
    fun stop() = server.shutdown()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun showsTheMembersActiveCouponsAndTheTabOfThoseToActivate() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        // a device has an ANDROID_ID (RootActivity.onCreate hashes it); Robolectric's settings have none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        val dataStore = component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
        // the logged member and the favourite store, as the login and the store choice store them
        runBlocking {
            val coop = component.coopRepositoryProvider.get() as CoopApiClient
            val token = ((coop.login("1", "anna@example.org", "Password1!") as ValueState).data as LoginDTO).token!!
            dataStore.store.updateData { it.with(currentUserTokenMap = mapOf(app.datastore.CardTypeFormatter.cardTypeLabel(1) to token)) }
            dataStore.updateSelectedStore(120, "Coop Centro", 1, "Coop Lombardia")
        }
        // the stored state is written before the start: the start's own writes run their transforms on the main thread
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        // the screen takes its view model from the activity's injecting factory (SwitchingProvider)
        activity.setContent { CouponScreenKt.CouponScreen(k3.q_2.b, w_2(), null, currentComposer, 0) }
        val viewModel = ViewModelProvider(activity)[CouponViewModel::class.java]
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        for (i in 0 until 100) {
            idle()
            if (viewModel.sortedCouponsFlow.value.isNotEmpty() && viewModel.pdvDetailFlow.value != null) break
            Thread.sleep(20)
        }
        idle()
        // the active tab: the member's coupon that is always active
        val shown = root.allText()
        assertTrue(shown, shown.contains("5 euro ogni 50"))
        assertFalse(shown, shown.contains("-20% sulla frutta"))

        // the other tab: the coupon still to be activated
        assertTrue(shown, root.clickText(activity.getString(com.talravo.iCoopNew.R.string.coupon_segmented_control_to_activate)))
        idle()
        assertEquals(1, viewModel.couponCountFlow.value)
        assertTrue(root.allText(), root.allText().contains("-20% sulla frutta"))
    }
}
