package com.talravo.coop.racconti

import com.talravo.coop.promozioni.ContentServerRule
import com.talravo.coop.racconti.model.RaccontoManager
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A35 stories: only the cooperative that has them asks for them. */
@RunWith(RobolectricTestRunner::class)
class RaccontiJobTest {
    @get:Rule val server = ContentServerRule()

    @Test
    fun storiesUseTheSiteImage() {
        server.chooseAlleanzaStore()
        server.load(RaccontoManager)
        val story = RaccontoManager.racconti.single()
        assertEquals("Le ricette di Natale", story.title)
        assertEquals("http://localhost/img/r1.png", story.cardImageUrl)
    }

    @Test
    fun otherCooperativesHaveNoneWithoutACall() {
        server.choose(301)
        val calls = server.requestCount
        server.load(RaccontoManager)
        assertEquals(0, RaccontoManager.racconti.size)
        assertEquals(calls, server.requestCount)
    }
}
