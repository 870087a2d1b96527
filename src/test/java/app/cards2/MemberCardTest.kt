package app.cards2

import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B24: the card's barcode, points and movements from the backend, from the profile's card row; the being-partner dashboard's savings and expenses. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class MemberCardTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun theCardsPointsOpenItsMovementsAndTheDashboardShowsSavingsAndExpenses() {
        root.start()
        val app = root.activity
        // the profile's card row opens the card's data, whose points open the movements
        root.open("PROFILE")
        root.waitFor(app.getString(R.string.user_profile_headerButton_partnerCard))
        root.click(app.getString(R.string.user_profile_headerButton_partnerCard))
        // the card number drawn as its EAN-13 barcode above it
        val sheet = root.waitFor("Numero carta 2400000000013")
        assertTrue(sheet, sheet.contains("image: " + app.getString(R.string.coop_card_detail_header_barcode_cd)))
        root.waitFor("1250")
        root.click("1250")
        val movements = root.waitFor(app.getString(R.string.coop_card_detail_points_subtitle) + " 1250")
        // newest first, each marked as an addition or a removal of points
        val added = app.getString(R.string.coop_card_detail_points_detail_movement_addition_icon_cd)
        val removed = app.getString(R.string.coop_card_detail_points_detail_movement_removal_icon_cd)
        assertTrue(movements, movements.indexOf("+30") in 0 until movements.indexOf("-200"))
        assertTrue(movements, movements.contains("icon: $added") && movements.contains("icon: $removed"))

        root.nav.popBackStack()
        root.open("BEING_PARTNER?selectedTab=SAVINGS")
        // the member's savings of the year (her receipts' promo discounts) and the year's expenses, asked by her client code
        root.waitFor("5,25 €")
        val savings = root.waitFor(app.getString(R.string.being_partner_savings_module_total_expenses_label, "64,80"))
        assertTrue(savings, savings.contains("text: " + app.getString(R.string.being_partner_dashboard_expenses_tab)))
        root.click(app.getString(R.string.being_partner_dashboard_expenses_tab))
        root.waitFor(app.getString(R.string.being_partner_expenses_carousel_latest_expenses_label))
        val expenses = root.waitFor("41,30")
        assertTrue(expenses, expenses.indexOf("23,50") in 0 until expenses.indexOf("41,30"))
    }
}
