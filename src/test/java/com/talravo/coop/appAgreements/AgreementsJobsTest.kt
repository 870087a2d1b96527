package com.talravo.coop.appAgreements

import com.talravo.coop.CoopApplication
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.home.DmAppRule
import com.talravo.coop.home.nextStarted
import com.talravo.coop.home.waitFor
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.storelocator.CooperativaNonGestitaActivity
import com.talravo.coop.tutorial.TutorialActivity
import com.talravo.coop.utils.pdfviewer.PdfViewer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** A7 the cooperative's agreements, A9 the consents menu, A6 a cooperative the app does not serve. */
@RunWith(RobolectricTestRunner::class)
class AgreementsJobsTest {
    @get:Rule val app = DmAppRule()

    // Each test answers a different cooperative's agreements: the answers are kept for the whole run.
    private val tirreno = Cooperativa(Cooperativa.COOP_TIRRENO, "Unicoop Tirreno")
    private val alleanza = Cooperativa(Cooperativa.COOP_ALLEANZA, "Coop Alleanza 3.0")

    /** The store picker's step: the cooperative's agreements are loaded and shown, and all are accepted. */
    private fun acceptAgreements(cooperativa: Cooperativa): AppAgreementsActivity {
        val host = Robolectric.buildActivity(TutorialActivity::class.java).setup().get()
        var accepted = false
        CoopState.instance.loadAndCheckAgreementsInfoList(cooperativa, host, {}, { accepted = true })
        val intent = nextStarted()
        assertEquals(AppAgreementsActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(AppAgreementsActivity::class.java, intent).setup().get()
        val cta = screen.findViewById<Button>(R.id.button_accetta_e_prosegui)
        assertEquals("Accetta tutto e prosegui", cta.text.toString())
        cta.performClick()
        waitFor { accepted }
        return screen
    }

    @Test
    fun acceptingTheCooperativesAgreementsKeepsThemAndTurnsTrackingOn() {
        acceptAgreements(tirreno)
        val terms = CoopState.instance.agreementsInfo(AgreementsInfo.Tipo.TermosOfService, tirreno.id)!!
        assertEquals("2", terms.remoteDocument!!.version)
        val tracking = CoopState.instance.agreementsInfo(AgreementsInfo.Tipo.Tracking, tirreno.id)!!
        assertTrue(tracking.agreements.isNotEmpty() && tracking.agreements.all { it.accepted == true })
        app.choose(tirreno.id, tirreno.nome)
        assertTrue(CoopState.instance.trackingEnabled())
    }

    @Test
    fun consentsMenuOpensTheTermsAndWithdrawsTheDataAnalysisConsent() {
        acceptAgreements(alleanza)
        app.choose(alleanza.id, alleanza.nome)
        val menu = Robolectric.buildActivity(MenuConsensiActivity::class.java).setup().get()
        val list = menu.findViewById<RecyclerView>(R.id.menu_item_rv)
        waitFor { list.childCount == list.adapter!!.itemCount }
        val titles = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.menu_title_tv).text.toString() }
        assertEquals("Termini e condizioni", titles.first())
        assertEquals("Analisi dei dati", titles.last())

        list.getChildAt(0).performClick()
        val viewer = nextStarted()
        assertEquals(PdfViewer::class.java.name, viewer.component!!.className)
        assertTrue(viewer.getStringExtra("pdfUrl")!!.endsWith("/documenti/termini-alleanza.pdf"))

        list.getChildAt(list.childCount - 1).performClick()
        val edit = nextStarted()
        assertEquals(AppAgreementsActivity::class.java.name, edit.component!!.className)
        val screen = Robolectric.buildActivity(AppAgreementsActivity::class.java, edit).setup().get()
        screen.findViewById<RadioButton>(R.id.non_accetto_radio_button).performClick()
        assertFalse(CoopState.instance.trackingEnabled())
    }

    @Test
    fun aStoreOfAnUnservedCooperativeLeadsToItsNoticeAndBack() {
        val host = Robolectric.buildActivity(TutorialActivity::class.java).setup().get()
        var completed = false
        CoopState.instance.setPuntoVendita(app.store(12, "Coop Alleanza Sud"), host, { completed = true }, {})
        assertTrue(completed)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(CooperativaNonGestitaActivity::class.java.name, intent.component!!.className)
        val notice = Robolectric.buildActivity(CooperativaNonGestitaActivity::class.java, intent).setup().get()
        assertEquals("Ci dispiace!", notice.findViewById<TextView>(R.id.cooperativa_non_gestita_titolo_tv).text.toString())
        assertTrue(notice.findViewById<TextView>(R.id.cooperativa_non_gestita_desc_tv).text.contains("Coop Alleanza Sud"))
        notice.findViewById<Button>(R.id.cambia_punto_vendita_btn).performClick()
        assertTrue(notice.isFinishing)
        assertTrue(CoopState.instance.selectedPuntoVenditaList.isEmpty())
    }
}
