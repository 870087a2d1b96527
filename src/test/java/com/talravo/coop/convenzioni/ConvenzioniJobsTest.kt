package com.talravo.coop.convenzioni

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.convenzioni.model.Convenzione
import com.talravo.coop.convenzioni.model.ConvenzioneManager
import com.talravo.coop.convenzioni.model.FiltroConvenzioni
import com.talravo.coop.promozioni.ContentServerRule
import com.talravo.coop.promozioni.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A30 partner discounts: nearby list, areas and zones, detail, locations. */
@RunWith(RobolectricTestRunner::class)
class ConvenzioniJobsTest {
    @get:Rule val server = ContentServerRule()

    @Before
    fun chooseTorinoAndLoadAsTheHomeCardDoes() {
        server.choose(301)
        server.load(ConvenzioneManager)
    }

    private fun loadAll() {
        var done = false
        ConvenzioneManager.loadTutteLeConvenzioni({ done = true }, { throw AssertionError(it) })
        idleUntil { done }
    }

    @Test
    fun nearbyDiscountsDetailAndLocations() {
        val list = Robolectric.buildActivity(ConvenzioniActivity::class.java).setup().get()
        // the national one and those with a location near the store; not the spa 230 km away
        assertEquals(3, list.findViewById<RecyclerView>(R.id.tutte_le_convenzioni_rv).adapter!!.itemCount)
        val gym = ConvenzioneManager.getConvenzioni(FiltroConvenzioni.ZONA_VICINO_A_TE).first { it.titolo == "Palestra Fit" }

        val locations = Robolectric.buildActivity(SediConvenzioneActivity::class.java, Intent().putExtra("convenzione", gym)).setup().get()
        assertEquals("Palestra Fit", locations.findViewById<TextView>(R.id.nome_convenzione_tv).text.toString())
        assertEquals(2, locations.findViewById<RecyclerView>(R.id.sedi_convenzione_rv).adapter!!.itemCount)

        val detail = Robolectric.buildActivity(DettaglioConvenzioneActivity::class.java,
            Intent().putExtra("convenzione", gym).putExtra("sede", gym.sedi[1])).setup().get()
        assertEquals("Palestra Fit", detail.findViewById<TextView>(R.id.titolo_convenzione_tv).text.toString())
        assertEquals("Fit Club Milano", detail.findViewById<TextView>(R.id.denominazione_sede_tv).text.toString())
    }

    @Test
    fun zoneAndAreaFiltersNarrowTogether() {
        loadAll()
        val cultura = Convenzione.Ambito("1", "Cultura")
        assertEquals(listOf("Assicurazione auto", "Teatro Regio"),
            ConvenzioneManager.getConvenzioni(FiltroConvenzioni.ZONA_TUTTE, cultura).map { it.titolo })
        // a region keeps the discounts with a location there
        assertEquals(listOf("Teatro Regio"), ConvenzioneManager.getConvenzioni("Piemonte").map { it.titolo })
        assertEquals(emptyList<String>(), ConvenzioneManager.getConvenzioni("Piemonte", Convenzione.Ambito("2", "Sport")).map { it.titolo })
        assertEquals(4, ConvenzioneManager.getConvenzioni(FiltroConvenzioni.ZONA_TUTTE).size)
    }
}
