package com.talravo.coop.tutorial

import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.EditText
import android.view.inputmethod.EditorInfo
import androidx.viewpager.widget.ViewPager
import com.talravo.coop.CoopState
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.appAgreements.AppAgreementsActivity
import com.talravo.coop.home.MainActivity
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.text
import com.talravo.coop.dialogView
import com.talravo.coop.next
import com.talravo.coop.storelocator.StoreLocatorActivity
import com.talravo.coop.tap
import com.talravo.coop.texts
import com.talravo.coop.utils.pdfviewer.PdfViewer
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import it.velreria.dmengine.persistance.DMEngineState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * A2 a first start: the tour, the general terms to accept, the store locator; A7 the chosen store's cooperative asks
 * for its terms and consents, then the app opens on that store.
 */
@RunWith(NewProcessTestRunner::class)
class TutorialJobTest {
    @get:Rule val app = DmApp()

    @Test
    fun tourThenTermsThenAStoreOfACooperative() {
        app.start()
        val tour = next(TutorialActivity::class.java)
        val pager = tour.findViewById<ViewPager>(R.id.tour_viewpager)
        val skip = tour.findViewById<Button>(R.id.skip_tutorial_button)
        assertEquals(3, pager.adapter!!.count)
        pager.currentItem = 2
        assertEquals(tour.getString(R.string.start), skip.text.toString())
        skip.tap()

        val viewer = next(PdfViewer::class.java)
        assertEquals("Informazioni generali", viewer.intent.getStringExtra("title"))
        assertTrue(viewer.intent.getStringExtra("pdfUrl")!!.endsWith("/documenti/informazioni-generali.pdf"))
        val accept = viewer.findViewById<Button>(R.id.termini_condizioni_button)
        assertEquals("Accetto e continuo", accept.text.toString())
        accept.tap()
        assertEquals("3", CoopState.instance.agreementsInfo(AgreementsInfo.Tipo.TermosOfService, 0)!!.remoteDocument!!.version)

        val locator = next(StoreLocatorActivity::class.java)
        val search = locator.findViewById<EditText>(R.id.search_bar_edit_text)
        search.setText("Savona")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val detail = locator.findViewById<android.view.View>(R.id.store_locator_pdv_detail)
        waitFor { detail.isShown }
        detail.findViewById<View>(R.id.set_preferred_store_button).tap()
        dialogView(R.id.custom_dialog_positive_button).tap()

        // the cooperative's terms and consents (A7), all accepted, then the engine switches to its instance
        val agreements = next(AppAgreementsActivity::class.java)
        assertEquals(listOf("Informativa privacy", "Analisi dei dati"),
            agreements.window.decorView.texts().filter { it == "Informativa privacy" || it == "Analisi dei dati" })
        agreements.findViewById<Button>(R.id.button_accetta_e_prosegui).tap()
        waitFor { DMEngineState.sharedInstance().dmInstance?.code == "ICOOP_2" }
        assertTrue(CoopState.instance.trackingEnabled())

        // the new cooperative's start offers the login; the user goes on to the app
        val login = next(LoginRegistrazioneActivity::class.java)
        login.window.decorView.text("Vai all'app").tap()
        val main = next(MainActivity::class.java)
        assertEquals("Supermercato Savona", main.findViewById<TextView>(R.id.toolbar_nome_pdv_tv).text.toString())
    }
}
