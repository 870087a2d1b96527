package com.talravo.coop.puntovendita

import android.content.Intent
import android.location.Location
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.storelocator.CooperativaNonGestitaActivity
import com.talravo.coop.utils.orari.Orari
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Locale

/** A4 switch store, A5 store detail, and the distance label of a store. */
@RunWith(RobolectricTestRunner::class)
class PuntoVenditaJobsTest {
    @get:Rule val server = StoreCardServerRule()

    @Test
    @Config(qualifiers = "h1200dp")
    fun selectorListsCurrentAndRecentStoresAndSendsUnmanagedOnesAway() {
        server.choose(901, 301)
        val activity = Robolectric.buildActivity(SelezionaPuntoVenditaActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.pdv_rv)
        // current store (title + card), recent stores (title + card)
        assertEquals(4, list.adapter!!.itemCount)
        idleUntil { list.childCount == 4 }
        assertEquals("Supermercato Torino Centro", list.getChildAt(1).findViewById<TextView>(R.id.nome_store).text.toString())
        list.getChildAt(3).findViewById<View>(R.id.set_preferred_store_button).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CooperativaNonGestitaActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun detailShowsTheStoreServicesAndItsExtraordinaryDays() {
        val intent = Intent(RuntimeEnvironment.getApplication(), DettaglioPuntoVenditaActivity::class.java)
            .putExtra("selected_pdv", server.store(102))
        val activity = Robolectric.buildActivity(DettaglioPuntoVenditaActivity::class.java, intent).setup().get()
        assertEquals("Minimercato Genova Foce", activity.findViewById<TextView>(R.id.nome_store).text.toString())
        assertEquals(6, activity.findViewById<RecyclerView>(R.id.aperture_recycler_view).adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.chiusure_straordinarie_linearlayout).visibility)
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.reparti_recycler_view).adapter!!.itemCount)
    }

    @Test
    fun distanceLabelRoundsMetresAndKilometres() {
        Locale.setDefault(Locale.ITALY)
        val pv = PuntoVendita(1, "Negozio", PuntoVendita.Tipo(2, "Supermercato"), Cooperativa(1, "Coop"), Orari(),
            "Via Roma 1", "Genova", "GE", 44.0f, 9.0f, "")
        fun at(lat: Double) = Location("test").apply { latitude = lat; longitude = 9.0 }
        assertEquals("Genova", pv.getDistanzaCitta(null))
        assertEquals("Genova", pv.getDistanzaCitta(at(44.0)))
        assertEquals("5 m", pv.getDistanzaCitta(at(44.00004)).substringBefore(" - "))
        assertEquals("45 m", pv.getDistanzaCitta(at(44.0004)).substringBefore(" - "))
        assertEquals("5,6 Km", pv.getDistanzaCitta(at(44.05)).substringBefore(" - "))
        assertEquals("56 Km", pv.getDistanzaCitta(at(44.5)).substringBefore(" - "))
    }
}
