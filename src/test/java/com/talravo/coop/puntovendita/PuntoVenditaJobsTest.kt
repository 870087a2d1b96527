package com.talravo.coop.puntovendita

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.CoopState
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.dialogView
import com.talravo.coop.home.MainActivity
import com.talravo.coop.next
import com.talravo.coop.tap
import com.talravo.coop.utils.orari.Orari
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Locale

/** A4 switch store (from the home's store selector, with the stores near the user), A5 store detail; the distance label. */
@RunWith(NewProcessTestRunner::class)
class PuntoVenditaJobsTest {
    @get:Rule val app = DmApp()

    @Test
    @Config(qualifiers = "h1200dp")
    fun selectorShowsANearbyStoresDetailAndMakesItTheCurrentStore() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = context.getSystemService(LocationManager::class.java)
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        app.home(101).findViewById<View>(R.id.toolbar_pdv_selector_ll).tap()
        val selector = next(SelezionaPuntoVenditaActivity::class.java)
        val list = selector.findViewById<RecyclerView>(R.id.pdv_rv)
        // the user is in Genova: the current store (title + card), the nearby ones, nearest first (title + cards)
        waitFor {
            shadowOf(gps).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 44.4056; longitude = 8.9390; time = System.currentTimeMillis()
            })
            list.adapter!!.itemCount > 2 && list.childCount > 3
        }
        val names = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.nome_store)?.text?.toString() }
        assertEquals(listOf("Supermercato Genova Centro", "Minimercato Genova Foce"), names.take(2))
        val foce = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.nome_store)?.text?.toString() == "Minimercato Genova Foce" }

        foce.tap()
        val detail = next(DettaglioPuntoVenditaActivity::class.java)
        assertEquals("Minimercato Genova Foce", detail.findViewById<TextView>(R.id.nome_store).text.toString())
        assertEquals(6, detail.findViewById<RecyclerView>(R.id.aperture_recycler_view).adapter!!.itemCount)
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.chiusure_straordinarie_linearlayout).visibility)
        assertEquals(2, detail.findViewById<RecyclerView>(R.id.reparti_recycler_view).adapter!!.itemCount)
        detail.finish()

        foce.findViewById<View>(R.id.set_preferred_store_button).tap()
        dialogView(R.id.custom_dialog_positive_button).tap()
        val main = next(MainActivity::class.java)
        assertEquals("Minimercato Genova Foce", main.findViewById<TextView>(R.id.toolbar_nome_pdv_tv).text.toString())
        assertEquals(listOf(101, 102), CoopState.instance.selectedPuntoVenditaList.map { it.id })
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
