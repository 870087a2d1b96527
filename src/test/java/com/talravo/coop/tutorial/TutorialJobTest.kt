package com.talravo.coop.tutorial

import com.talravo.coop.CoopApplication
import android.view.View
import android.widget.Button
import androidx.viewpager.widget.ViewPager
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.home.DmAppRule
import com.talravo.coop.home.nextStarted
import com.talravo.coop.storelocator.StoreLocatorActivity
import com.talravo.coop.utils.pdfviewer.PdfViewer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A2: the first-run tour, then the general terms to accept, then the store locator. */
@RunWith(RobolectricTestRunner::class)
class TutorialJobTest {
    @get:Rule val app = DmAppRule()

    @Test
    fun skippingTheTourAsksForTheGeneralTermsThenOpensTheStoreLocator() {
        val tour = Robolectric.buildActivity(TutorialActivity::class.java).setup().get()
        val pager = tour.findViewById<ViewPager>(R.id.tour_viewpager)
        val skip = tour.findViewById<Button>(R.id.skip_tutorial_button)
        assertEquals(3, pager.adapter!!.count)
        pager.currentItem = 2
        assertEquals(tour.getString(R.string.start), skip.text.toString())

        skip.performClick()
        val viewerIntent = nextStarted()
        assertEquals(PdfViewer::class.java.name, viewerIntent.component!!.className)
        assertEquals("Informazioni generali", viewerIntent.getStringExtra("title"))
        assertTrue(viewerIntent.getStringExtra("pdfUrl")!!.endsWith("/documenti/informazioni-generali.pdf"))

        val viewer = Robolectric.buildActivity(PdfViewer::class.java, viewerIntent).setup().get()
        val accept = viewer.findViewById<Button>(R.id.termini_condizioni_button)
        assertEquals("Accetto e continuo", accept.text.toString())
        assertTrue(accept.visibility != View.GONE)
        accept.performClick()

        assertEquals(StoreLocatorActivity::class.java.name, nextStarted().component!!.className)
        assertEquals("3", CoopState.instance.agreementsInfo(AgreementsInfo.Tipo.TermosOfService, 0)!!.remoteDocument!!.version)
    }
}
