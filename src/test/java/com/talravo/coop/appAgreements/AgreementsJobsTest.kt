package com.talravo.coop.appAgreements

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.CoopState
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.Screens
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.text
import com.talravo.coop.utils.pdfviewer.PdfViewer
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** A9 the consents menu of the profile: the cooperative's terms (in the PDF viewer) and the data analysis consent. */
@RunWith(NewProcessTestRunner::class)
class AgreementsJobsTest {
    @get:Rule val app = DmApp()

    @Test
    fun consentsMenuOpensTheTermsAndWithdrawsTheDataAnalysisConsent() {
        app.home(3501).tab(R.id.nav_profilo).text("Consensi e trattamento dei dati").tap()
        val menu = next(MenuConsensiActivity::class.java)
        val list = menu.findViewById<RecyclerView>(R.id.menu_item_rv)
        waitFor { list.childCount > 0 && list.childCount == list.adapter!!.itemCount }
        val titles = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.menu_title_tv).text.toString() }
        assertEquals("Termini e condizioni", titles.first())
        assertEquals("Analisi dei dati", titles.last())
        assertTrue(CoopState.instance.trackingEnabled())

        list.getChildAt(0).tap()
        val viewer = next(PdfViewer::class.java)
        assertTrue(viewer.intent.getStringExtra("pdfUrl")!!.endsWith("/documenti/termini-alleanza.pdf"))
        Screens.back()

        list.getChildAt(list.childCount - 1).tap()
        val screen = next(AppAgreementsActivity::class.java)
        screen.findViewById<TextView>(R.id.non_accetto_radio_button).tap()
        assertFalse(CoopState.instance.trackingEnabled())
    }
}
