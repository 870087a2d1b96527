package com.talravo.coop.convenzioni

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.Screens
import com.talravo.coop.convenzioni.model.Convenzione
import com.talravo.coop.convenzioni.model.ConvenzioneManager
import com.talravo.coop.convenzioni.model.FiltroConvenzioni
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.text
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** A30 partner discounts: the home's card of the discounts near the store, all of them, a discount's locations and detail. */
@RunWith(NewProcessTestRunner::class)
class ConvenzioniJobsTest {
    @get:Rule val app = DmApp()

    @Test
    fun nearbyDiscountsLocationsAndDetail() {
        val main = app.home(301)
        val scopri = main.tab(R.id.nav_scopri)
        // the home card shows the discounts once they have loaded
        scopri.text("Palestra Fit")
        scopri.text("Tutte le convenzioni").tap()
        val list = next(ConvenzioniActivity::class.java)
        // the national one and those with a location near the store; not the spa 230 km away
        val all = list.findViewById<RecyclerView>(R.id.tutte_le_convenzioni_rv)
        waitFor { (all.adapter?.itemCount ?: 0) > 0 }
        assertEquals(3, all.adapter!!.itemCount)
        Screens.back()

        scopri.text("Palestra Fit").tap()
        val locations = next(SediConvenzioneActivity::class.java)
        assertEquals("Palestra Fit", locations.findViewById<TextView>(R.id.nome_convenzione_tv).text.toString())
        val rows = locations.findViewById<RecyclerView>(R.id.sedi_convenzione_rv)
        waitFor { rows.childCount == 2 }
        rows.getChildAt(1).tap()
        // the chosen location comes back to the home, which opens the discount's detail there
        shadowOf(main).receiveResult(locations.intent, shadowOf(locations).resultCode, shadowOf(locations).resultIntent)
        val detail = next(DettaglioConvenzioneActivity::class.java)
        assertEquals("Palestra Fit", detail.findViewById<TextView>(R.id.titolo_convenzione_tv).text.toString())
        assertEquals("Fit Club Milano", detail.findViewById<TextView>(R.id.denominazione_sede_tv).text.toString())
    }

    @Test
    fun aRelatedDiscountShowsItsLocationAndValidity() {
        val scopri = app.home(301).tab(R.id.nav_scopri)
        scopri.text("Palestra Fit")
        scopri.text("Tutte le convenzioni").tap()
        val list = next(ConvenzioniActivity::class.java)
        // the national insurance has no location and no validity: its detail opens at once, without those rows
        list.window.decorView.text("Assicurazione auto").tap()
        val detail = next(DettaglioConvenzioneActivity::class.java)
        assertEquals(View.GONE, detail.findViewById<View>(R.id.dettagli_sede_ll).visibility)
        // the theatre shares its area (Cultura): its card shows it on the same screen, with its location and validity
        detail.window.decorView.text("Teatro Regio").tap()
        assertEquals("Teatro Regio", detail.findViewById<TextView>(R.id.titolo_convenzione_tv).text.toString())
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.dettagli_sede_ll).visibility)
        assertEquals("Teatro Regio Torino", detail.findViewById<TextView>(R.id.denominazione_sede_tv).text.toString())
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.telefono_sede_tv).visibility)
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.validita_convenzione_ll).visibility)
    }

    @Test
    fun zoneAndAreaFiltersNarrowTogether() {
        app.home(301)
        var done = false
        ConvenzioneManager.loadTutteLeConvenzioni({ done = true }, { throw AssertionError(it) })
        waitFor { done }
        val cultura = Convenzione.Ambito("1", "Cultura")
        assertEquals(listOf("Assicurazione auto", "Teatro Regio"),
            ConvenzioneManager.getConvenzioni(FiltroConvenzioni.ZONA_TUTTE, cultura).map { it.titolo })
        // a region keeps the discounts with a location there
        assertEquals(listOf("Teatro Regio"), ConvenzioneManager.getConvenzioni("Piemonte").map { it.titolo })
        assertEquals(emptyList<String>(), ConvenzioneManager.getConvenzioni("Piemonte", Convenzione.Ambito("2", "Sport")).map { it.titolo })
        assertEquals(4, ConvenzioneManager.getConvenzioni(FiltroConvenzioni.ZONA_TUTTE).size)
    }
}
