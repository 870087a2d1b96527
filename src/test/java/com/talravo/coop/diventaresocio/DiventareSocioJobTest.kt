package com.talravo.coop.diventaresocio

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.tap
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * A20 become a member: the member tab of the home shows (to a guest) the DM server's add-card card, whose button opens
 * the steps to become a member from the "diventare_socio" namespace.
 */
@RunWith(NewProcessTestRunner::class)
class DiventareSocioJobTest {
    @get:Rule val app = DmApp()

    @Test
    fun homeCardOpensTheStepsToBecomeAMember() {
        app.home(301).tab(R.id.nav_socio).findViewById<View>(R.id.come_divento_socio_btn).tap()
        val steps = next(DiventareSocioActivity::class.java)
        assertEquals("Come diventare socio", steps.findViewById<TextView>(R.id.titolo_diventare_socio_tv).text.toString())
        // three numbered cards with a separator between each two
        assertEquals(5, steps.findViewById<LinearLayout>(R.id.content_diventare_socio_ll).childCount)
    }
}
