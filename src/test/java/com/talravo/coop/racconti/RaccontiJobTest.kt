package com.talravo.coop.racconti

import android.view.View
import com.talravo.coop.DmApp
import com.talravo.coop.all
import com.talravo.coop.R
import com.talravo.coop.next
import com.talravo.coop.promozioni.ArticoliInPromoActivity
import com.talravo.coop.promozioni.model.Promozione
import com.talravo.coop.racconti.model.RaccontoManager
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.text
import com.talravo.coop.texts
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** A35 stories: the home's card of the cooperative's stories opens the flyer the story tells of, on the story's products. */
@RunWith(NewProcessTestRunner::class)
class RaccontiJobTest {
    @get:Rule val app = DmApp()

    @Test
    fun aStoryOpensItsFlyer() {
        app.home(3501).tab(R.id.nav_scopri).text("Le ricette di Natale").tap()
        assertEquals("http://localhost/img/r1.png", RaccontoManager.racconti.single().cardImageUrl)
        val flyer = next(ArticoliInPromoActivity::class.java)
        assertEquals("Natale in tavola", flyer.intent.getParcelableExtra<Promozione>("selectedPromo")!!.name)
        assertEquals("Natale", flyer.intent.getStringExtra("raccontiPromoName"))
        waitFor { flyer.window.decorView.texts().contains("Panettone 1 kg") }
    }

    @Test
    fun theCardShowsAgainWhenStoriesComeBackAfterARoundWithout() {
        val scopri = app.home(3501).tab(R.id.nav_scopri)
        scopri.text("Le ricette di Natale")
        val stories = scopri.all().filterIsInstance<RaccontiHV>().single()
        // a round without stories (the data dropped, as on a change of store) hides the card
        RaccontoManager.reset()
        stories.showData()
        assertEquals(View.GONE, stories.view.visibility)
        // the next round brings the story back, and the card with it
        app.load(RaccontoManager)
        stories.showData()
        assertEquals(View.VISIBLE, stories.view.visibility)
        assertTrue(stories.texts().toString(), stories.texts().contains("Le ricette di Natale"))
    }

    @Test
    fun otherCooperativesHaveNoneWithoutACall() {
        app.home(301)
        val calls = app.servers.requests.size
        app.load(RaccontoManager)
        assertEquals(0, RaccontoManager.racconti.size)
        assertEquals(calls, app.servers.requests.size)
    }
}
