package app.calviren.ui

import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.activation.ComposableDestinations
import app.datastore.DataStoreRepositoryImpl
import app.di.ProviderRegistry
import app.di.SessionComponent
import app.di.SwitchingProvider
import app.login3.LoginViewModel
import app.storyblok.StoryblokRepository
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.iCoopNew.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import v9.Destination
import v9.i_2
import v9.w_2

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BookletDetailsScreenTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }
    private var view: ComposeView? = null

    @After
    fun stop() {
        // the composition ends with the test (the stand-in recomposer would run it on in the next one)
        view?.disposeComposition()
        UserStateData.logout()
        server.shutdown()
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** The navigator the screen is handed: it keeps the routes it is sent to. */
    private class Routes : w_2() {
        val routes = mutableListOf<Any>()
        override fun navigate(route: Any) { routes += route }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun showsTheMembersBookletAndItsBalanceDetailFromTheBackend() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        // the loan and Storyblok clients read their own URL first (other tests point them elsewhere)
        System.setProperty("coop.lanvira.url", server.url("/").toString())
        System.setProperty("coop.storyblok.url", server.url("/").toString())
        System.setProperty(StoryblokRepository.TOKEN_PROPERTY, backend.storyblokToken)
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        val registry = ProviderRegistry(component, SessionComponent(component), SavedStateHandle())
        val dataStore = component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
        runBlocking { dataStore.updateSelectedStore(null, null, 1, null) }
        // the member logs in as the login screen does (SwitchingProvider case 45)
        val login = SwitchingProvider(component, registry, 45).get() as LoginViewModel
        login.start()
        login.updateEmail("anna@example.org")
        login.updatePassword("Password1!")
        idleUntil { login.coopIdFlow.value != null }
        login.viewModelScope.launch { login.login() }
        idleUntil { UserStateData.isLogged() }
        // and enters the social loan with the ID code, as the loan's login screen does (SwitchingProvider case 102)
        val card = UserStateData.getUserCardCodeForCoop(1)!!
        val loanLogin = SwitchingProvider(component, registry, 102).get() as app.mirira.LanviRaViewModel
        loanLogin.viewModelScope.launch { loanLogin.verifyUserIdCode(card, "device-1", "5f1e0c", true) }
        idleUntil { dataStore.userPreferences.value?.lanviRaSessionToken != null }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the view model as the DI graph makes it (SwitchingProvider case 95), in the activity's store where destination 14 finds it
        val viewModel = SwitchingProvider(component, registry, 95).get() as LanviRaViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[LanviRaViewModel::class.java]
        val entry = i_2(Destination("SOCIAL_LOAN_BOOKLET_DETAILS?bookletNumber={bookletNumber}&isFromHome={isFromHome}", null, null), Bundle().apply { putString("bookletNumber", "B-1") })
        val navController = Routes()
        activity.setContent { ComposableDestinations(14, navController).g(object : g1.p_2 {}, entry, currentComposer, 0) }
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view!!.root

        // the member's booklet as the backend holds it (number, holder, balances of its movements)
        val balance = activity.getString(R.string.social_loan_booklet_details_balance_detail_title)
        idleUntil { root.allText().contains(balance) }
        val shown = root.allText()
        assertTrue(root.toString(), shown.contains("B-1") && shown.contains("Anna Rossi") && shown.contains("184,50"))

        // the balance detail opens the booklet's balance screen (BookletSummaryScreen, destination 22)
        assertTrue(root.toString(), root.clickText(balance))
        assertEquals(listOf<Any>("SOCIAL_LOAN_BALANCE_DETAILS?bookletNumber=B-1"), navController.routes)
        val summary = SwitchingProvider(component, registry, 93).get() as app.almelix.LanviRaViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = summary as T
        })[app.almelix.LanviRaViewModel::class.java]
        val balanceEntry = i_2(Destination("SOCIAL_LOAN_BALANCE_DETAILS?bookletNumber={bookletNumber}", null, null), Bundle().apply { putString("bookletNumber", "B-1") })
        activity.setContent { ComposableDestinations(22, navController).g(object : g1.p_2 {}, balanceEntry, currentComposer, 0) }
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val summaryRoot = view!!.root
        val incomes = activity.getString(R.string.social_loan_balance_details_income_expenditure_section_title)
        idleUntil { summaryRoot.allText().contains(incomes) && summaryRoot.allText().contains("184,50") }
        assertTrue(summaryRoot.toString(), summaryRoot.allText().contains(activity.getString(R.string.social_loan_balance_details_top_bar_title)))
        assertTrue(summaryRoot.toString(), summaryRoot.allText().contains(incomes) && summaryRoot.allText().contains("184,50"))
    }
}
