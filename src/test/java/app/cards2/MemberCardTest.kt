package app.cards2

import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B24: the card's points and movements from the backend; the being-partner dashboard's tabs and their pages. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class MemberCardTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun theCardsMovementsShowItsPointsAndTheDashboardItsTabs() {
        root.start()
        root.open("CARD_MOVEMENTS")
        val app = root.activity
        val movements = root.waitFor(app.getString(R.string.coop_card_detail_points_subtitle) + " 1250")
        // newest first, each marked as an addition or a removal of points
        val added = app.getString(R.string.coop_card_detail_points_detail_movement_addition_icon_cd)
        val removed = app.getString(R.string.coop_card_detail_points_detail_movement_removal_icon_cd)
        assertTrue(movements, movements.indexOf("+30") in 0 until movements.indexOf("-200"))
        assertTrue(movements, movements.contains("icon: $added") && movements.contains("icon: $removed"))

        root.nav.popBackStack()
        root.open("BEING_PARTNER?selectedTab=SAVINGS")
        val savings = root.waitFor(app.getString(R.string.being_partner_savings_module_button_label))
        assertTrue(savings, savings.contains("text: " + app.getString(R.string.being_partner_dashboard_expenses_tab)))
        root.click(app.getString(R.string.being_partner_dashboard_expenses_tab))
        root.waitFor(app.getString(R.string.being_partner_expenses_carousel_latest_expenses_label))
    }
}
