package com.talravo.coop.missioni

import android.view.View
import android.widget.TextView
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.missioni.model.MissioneDataManager
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * A33 missions: the home's card asks for them with the Tealium event (its remote command brings them back) and shows the
 * first; its button opens the mission in the web view, which closes.
 */
@RunWith(NewProcessTestRunner::class)
class MissioniJobTest {
    @get:Rule val app = DmApp()

    @Test
    fun missionsCardOpensTheMissionInTheWebView() {
        val scopri = app.home(301, "mario.rossi@example.com").tab(R.id.nav_scopri)
        val card = scopri.findViewById<View>(R.id.card_missione)
        waitFor { card.isShown }
        assertEquals("Prova un prodotto bio", card.findViewById<TextView>(R.id.titolo_missione_tv).text.toString())
        assertEquals("Acquista un prodotto della linea Bio", card.findViewById<TextView>(R.id.descrizione_missione_tv).text.toString())
        assertEquals("50 PUNTI", card.findViewById<TextView>(R.id.punti_missione_tv).text.toString())
        // the missions site gets the token made for this member with the page
        assertTrue(MissioneDataManager.jwtToken!!.isNotEmpty())

        card.findViewById<View>(R.id.cta_missione_button).tap()
        val page = next(MissioniWebview::class.java)
        assertEquals("http://localhost/missioni/bio", page.intent.getStringExtra("url"))
        page.findViewById<View>(R.id.missione_chiudi_rl).tap()
        assertTrue(page.isFinishing)
    }
}
