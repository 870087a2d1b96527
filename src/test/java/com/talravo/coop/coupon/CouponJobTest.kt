package com.talravo.coop.coupon

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talravo.coop.CoopState
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.find
import com.talravo.coop.gestioneutente.deleteUser
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.waitFor
import it.norlarel.sdk.model.shopwindow.TFPromotion
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * A32 coupons: after the member's login, the home's coupon card logs the member in to the coupon server with the
 * account's token, lists the store's coupons, and a tapped coupon opens its detail screen.
 */
@RunWith(NewProcessTestRunner::class)
class CouponJobTest {
    @get:Rule val app = DmApp()

    private fun CouponHV.cards(): List<CouponCardView> {
        val row = cardScrollView.getChildAt(0) as? ViewGroup ?: return emptyList()
        return (0 until row.childCount).map { row.getChildAt(it) as CouponCardView }
    }

    @Test
    fun homeCardLogsInListsTheStoresCouponsAndOpensOne() {
        val socio = app.home(301, "mario.rossi@example.com").tab(R.id.nav_socio)
        val card = socio.find<CouponHV>()
        waitFor { card.cards().isNotEmpty() }
        // the session of the seed's member U1001, which the coupon server opened for the account's token
        waitFor { CouponDataManager.state == CouponDataManager.State.AuthenticatedPushTokenSent }
        assertEquals(CoopState.instance.pushToken, app.servers.coupons.pushTokens["U1001"])
        // the store's issuer and type: the one coupon of its cooperative's supermarkets
        val shown = card.cards().single()
        assertEquals("3,20€", shown.findViewById<TextView>(R.id.title_tv).text.toString())
        assertEquals("Caffè 2x1", shown.findViewById<TextView>(R.id.subtitle_tv).text.toString())

        shown.tap()
        val detail = next(CouponDetailActivity::class.java)
        assertEquals("P2", (detail.intent.getSerializableExtra("promItem") as TFPromotion).promotionId)
        assertEquals("Buono sconto di 3,20€", detail.findViewById<TextView>(R.id.importo_coupon_tv).text.toString())
        assertEquals("Caffè 2x1", detail.findViewById<TextView>(R.id.nome_coupon_tv).text.toString())
        assertEquals(View.GONE, detail.findViewById<View>(R.id.altri_coupon_ll).visibility)
    }

    @Test
    fun aGuestIsNotLoggedInToTheCouponServerAndGetsItsRefusal() {
        app.home(301)
        deleteUser()
        var error: AppError? = null
        CouponDataManager.loadData({ throw AssertionError("listed without a session") }) { error = it }
        waitFor { error != null }
        assertEquals(4010, error!!.code)
        assertEquals(CouponDataManager.State.NotAuthenticated, CouponDataManager.state)
        assertEquals(emptyList<String>(), CouponDataManager.couponList.map { it.promotionId })
    }
}
