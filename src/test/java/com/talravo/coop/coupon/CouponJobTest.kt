package com.talravo.coop.coupon

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import com.talravo.coop.CoopState
import com.talravo.coop.DM.DMAppParameters
import com.talravo.coop.SplashActivity
import com.talravo.coop.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.talravo.coop.cartasocio.model.CartaSocio
import com.talravo.coop.gestioneutente.deleteUser
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.gestioneutente.setCoopAccessToken
import com.talravo.coop.home.MainActivity
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.puntovendita.PuntoVendita
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.orari.Orari
import it.norlarel.sdk.core.TFCore
import it.norlarel.sdk.model.shopwindow.TFPromotion
import it.velreria.dmengine.DMServerStart
import it.velreria.dmengine.NewProcessTestRunner
import it.velreria.dmengine.login.DMUser
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.account.AccountDispatcher
import standin.coop.CoopTosDispatcher
import standin.coupon.CouponServer
import java.time.Duration

/** A32 coupons: the member home's coupon card (from the DM menu) logs the member in to the coupon SDK, lists the store's coupons, and a tapped coupon opens its detail screen. */
@RunWith(NewProcessTestRunner::class)
class CouponJobTest {
    private val coop = MockWebServer()
    private val coupons = MockWebServer()
    private val couponServer = CouponServer()

    @Before
    fun memberOfNovaCoopInAStore() {
        DMServerStart.start()
        coop.dispatcher = CoopTosDispatcher(next = AccountDispatcher())
        coop.start()
        System.setProperty("coop.server.url", coop.url("/").toString())
        coupons.dispatcher = couponServer
        coupons.start()
        System.setProperty("coupon.server.url", "http://localhost:${coupons.port}")
        // the SDK and the manager are set up once a process: each test starts them again on its own server
        TFCore::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        CouponDataManager::class.java.getDeclaredField("needsConfig").apply { isAccessible = true }.setBoolean(CouponDataManager, true)
        CouponDataManager.state = CouponDataManager.State.NotAuthenticated
        CouponDataManager.reset()
        CoopState.instance.pushToken = null

        val novaCoop = Cooperativa(Cooperativa.COOP_NOVACOOP, "Nova Coop", "ISS1")
        CoopState.instance.selectedPuntoVenditaList.clear()
        CoopState.instance.selectedPuntoVenditaList.add(PuntoVendita(101, "Coop Centro", PuntoVendita.Tipo(1, "Supermercato"),
            novaCoop, Orari(), "Via Roma 1", "Torino", "TO", 45.07f, 7.68f, "011000000"))
        // what the login leaves: the DM user, the cooperative's access token and the member's profile with its card
        DMUser.sharedInstance().setUserWithPassword("mario.rossi@example.com", "mario.rossi@example.com", "Password1", null)
        DMUser.sharedInstance().setCoopAccessToken("token-socio-1")
        Utente.setUtente(Utente("u-100", "mario.rossi@example.com", "Mario", "Rossi").apply {
            carteSocio.add(CartaSocio("2500000000010", novaCoop))
        })
        // the program's start: the engine boots from the splash (services, menu, the app parameters with the coupon
        // server's key), then the splash opens the root activity
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { shadowOf(splash).nextStartedActivity != null }
        DMAppParameters.reset()
    }

    @After
    fun stop() {
        // Android's animation clock never runs back: AnimationUtils keeps, per thread, the last time it reported (the
        // detail screen's smoothScrollTo asked at this test's clock). Robolectric restarts the clock for the next test on
        // the same main thread, whose scrolls would then run frames, each moving the clock on, until that time: the
        // process ends here, and its animation clock with it.
        (AnimationUtils::class.java.getDeclaredField("sAnimationState").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
        deleteUser()
        CoopState.instance.selectedPuntoVenditaList.clear()
        System.clearProperty("coop.server.url")
        System.clearProperty("coupon.server.url")
        coop.shutdown()
        coupons.shutdown()
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun <T : View> View.find(type: Class<T>): T? = when {
        type.isInstance(this) -> type.cast(this)
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
        else -> null
    }

    private fun CouponHV.cards(): List<CouponCardView> {
        val row = cardScrollView.getChildAt(0) as ViewGroup
        return (0 until row.childCount).map { row.getChildAt(it) as CouponCardView }
    }

    @Test
    fun homeCardLogsInListsTheStoresCouponsAndOpensOne() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.nav_socio
        shadowOf(Looper.getMainLooper()).idle()
        // the member's home holds the DM server's coupon card, whose data manager starts as the home resumes
        val card = main.window.decorView.find(CouponHV::class.java)!!
        waitFor { card.cards().isNotEmpty() }
        assertEquals(CouponDataManager.State.Authenticated, CouponDataManager.state)
        val shown = card.cards().single()
        assertEquals("0,50€", shown.findViewById<TextView>(R.id.title_tv).text.toString())
        assertEquals("Pasta -20%", shown.findViewById<TextView>(R.id.subtitle_tv).text.toString())

        shown.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CouponDetailActivity::class.java.name, intent.component!!.className)
        // the detail screen is handed the coupon that was tapped
        assertEquals("P1", (intent.getSerializableExtra("promItem") as TFPromotion).promotionId)
        val detail = Robolectric.buildActivity(CouponDetailActivity::class.java, intent).setup().get()
        assertEquals("Buono sconto di 0,50€", detail.findViewById<TextView>(R.id.importo_coupon_tv).text.toString())
        assertEquals("Pasta -20%", detail.findViewById<TextView>(R.id.nome_coupon_tv).text.toString())
        // the store has no other coupon to offer below it
        assertEquals(View.GONE, detail.findViewById<View>(R.id.altri_coupon_ll).visibility)
    }

    @Test
    fun aGuestIsNotLoggedInToTheCouponServerAndGetsItsRefusal() {
        deleteUser()
        var error: AppError? = null
        CouponDataManager.loadData({ throw AssertionError("listed without a session") }) { error = it }
        waitFor { error != null }
        assertEquals(4010, error!!.code)
        assertEquals(CouponDataManager.State.NotAuthenticated, CouponDataManager.state)
        assertEquals(emptyList<String>(), CouponDataManager.couponList.map { it.promotionId })
    }
}
