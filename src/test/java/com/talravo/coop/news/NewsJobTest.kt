package com.talravo.coop.news

import android.content.Intent
import android.widget.TextView
import com.talravo.coop.R
import com.talravo.coop.news.model.News
import com.talravo.coop.news.model.NewsManager
import com.talravo.coop.promozioni.ContentServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A34 news of the current store, with video. */
@RunWith(RobolectricTestRunner::class)
class NewsJobTest {
    @get:Rule val server = ContentServerRule()

    @Test
    fun storeNewsWithVideoPlaysAndKeepsItsPlace() {
        server.choose(301)
        server.load(NewsManager)
        // Savona's news is left out; the special opening keeps only the complete time slot
        assertEquals(listOf("N1", "N2"), NewsManager.getNewsList().map { it.id })
        assertEquals(1, NewsManager.getNewsList()[1].orarioGiorno!!.fasceOrarie.size)

        val news = NewsManager.getNewsList().first { it.tipo == News.Tipo.Offerta }
        val controller = Robolectric.buildActivity(NewsActivity::class.java, Intent().putExtra("news", news)).setup()
        val activity = controller.get()
        assertEquals("Festa del panettone", activity.findViewById<TextView>(R.id.news_detail_title_tv).text.toString())
        val player = activity.player
        assertEquals("http://localhost/video/n1.mp4", player.mediaSource.uri.toString())
        assertFalse(player.playWhenReady)
        player.seekTo(4000)
        controller.pause()
        assertTrue(player.isReleased)
        controller.resume()
        assertEquals(4000, activity.player.currentPosition)
    }
}
