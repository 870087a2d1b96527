package com.talravo.coop.news

import android.widget.TextView
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.Screens
import com.talravo.coop.news.model.NewsManager
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.text
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** A34 the store's news from the home's card: a news item with its video, which keeps its place when the screen pauses. */
@RunWith(NewProcessTestRunner::class)
class NewsJobTest {
    @get:Rule val app = DmApp()

    @Test
    fun storeNewsWithVideoPlaysAndKeepsItsPlace() {
        val scopri = app.home(301).tab(R.id.nav_scopri)
        scopri.text("Festa del panettone").tap()
        // Savona's news is left out; the special opening keeps only the complete time slot
        assertEquals(listOf("N1", "N2"), NewsManager.getNewsList().map { it.id })
        assertEquals(1, NewsManager.getNewsList()[1].orarioGiorno!!.fasceOrarie.size)

        val activity = next(NewsActivity::class.java)
        assertEquals("Festa del panettone", activity.findViewById<TextView>(R.id.news_detail_title_tv).text.toString())
        val player = activity.player
        assertEquals("http://localhost/video/n1.mp4", player.mediaSource.uri.toString())
        assertFalse(player.playWhenReady)
        player.seekTo(4000)
        val controller = Screens.stack.last()
        controller.pause()
        assertTrue(player.isReleased)
        controller.resume()
        assertEquals(4000, activity.player.currentPosition)
    }
}
