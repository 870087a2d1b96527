package com.talravo.coop.missioni

import android.content.Intent
import com.talravo.coop.R
import com.talravo.coop.missioni.model.MissioneDataManager
import com.talravo.coop.promozioni.ContentServerRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A33 missions: the list comes back to the Tealium event, each mission opens in the web view. */
@RunWith(RobolectricTestRunner::class)
class MissioniJobTest {
    @get:Rule val server = ContentServerRule()

    @Before
    fun collectOnTheStandIn() {
        System.setProperty("tealium.collect.url", System.getProperty("coop.server.url") + "tealium/collect")
        server.choose(301)
        server.logIn()
    }

    @After
    fun noCollect() {
        System.clearProperty("tealium.collect.url")
    }

    @Test
    fun missionsLoadAndOpenInTheWebView() {
        server.load(MissioneDataManager)
        assertEquals(listOf("Prova un prodotto bio" to 50, "Spesa del weekend" to 30), MissioneDataManager.missioni.map { it.titolo to it.punti })
        val mission = MissioneDataManager.missioni[0]
        // the missions site gets the token made for this member with the page
        assertTrue(MissioneDataManager.jwtToken!!.isNotEmpty())
        val page = Robolectric.buildActivity(MissioniWebview::class.java, Intent().putExtra("url", mission.webUrl)).setup().get()
        page.findViewById<android.view.View>(R.id.missione_chiudi_rl).performClick()
        assertTrue(page.isFinishing)
    }
}
