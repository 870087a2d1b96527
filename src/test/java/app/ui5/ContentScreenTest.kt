package app.ui5

import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B18: the coop-at-home tab shows its title and its page's cards. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class ContentScreenTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun theCoopAtHomeTabShowsItsTitleAndItsPagesCards() {
        root.start()
        root.click("Coop a casa")
        val shown = root.waitFor("La spesa online")
        assertTrue(shown, shown.contains("nav COOP_AT_HOME"))
        // the top bar's title beside the tab's own label
        assertTrue(shown, shown.split(root.activity.getString(R.string.coop_at_home_title)).size > 2)
        assertTrue(shown, shown.contains("Consegna a domicilio"))
    }
}
