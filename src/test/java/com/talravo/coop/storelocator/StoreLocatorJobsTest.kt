package com.talravo.coop.storelocator

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.clustering.ClusterManager
import com.talravo.coop.CoopState
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.next
import com.talravo.coop.nextIntent
import com.talravo.coop.puntovendita.PuntoVendita
import com.talravo.coop.puntovendita.PuntoVenditaAdapter
import com.talravo.coop.puntovendita.SelezionaPuntoVenditaActivity
import com.talravo.coop.tap
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A3 stores on the map, the GPS fix and the nearest stores, search; A6 a store of a cooperative the app does not serve. */
@RunWith(NewProcessTestRunner::class)
class StoreLocatorJobsTest {
    @get:Rule val app = DmApp()

    @Before
    fun gps() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(context.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    private inline fun <reified T> Any.field(name: String): T =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

    /** The home's store selector, then its map. */
    private fun locator(): StoreLocatorActivity {
        app.home(301).findViewById<View>(R.id.toolbar_pdv_selector_ll).tap()
        next(SelezionaPuntoVenditaActivity::class.java).findViewById<View>(R.id.search_on_map_btn).tap()
        return next(StoreLocatorActivity::class.java)
    }

    private fun StoreLocatorActivity.search(text: String) {
        val search = findViewById<EditText>(R.id.search_bar_edit_text)
        search.setText(text)
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun mapShowsEveryStoreGpsListsTheNearestAndSearchFindsByName() {
        val activity = locator()
        val clusterManager = { activity.field<ClusterManager<*>>("clusterManager") }
        waitFor { runCatching { clusterManager().algorithm.items.size == 10 }.getOrDefault(false) }

        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 44.4056; longitude = 8.9390; time = System.currentTimeMillis() }
        shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        val map = activity.field<GoogleMap>("mGoogleMap")
        waitFor { map.cameraPosition.zoom == StoreLocatorActivity.DEFAULT_ZOOM_USER_LOCATION }
        assertEquals(44.4056, map.cameraPosition.target.latitude, 1e-6)
        val sheet = activity.findViewById<StoreLocatorBottomSheet>(R.id.store_locator_bottom_sheet)
        val nearest = { sheet.field<List<PuntoVendita>>("nearestStores") }
        waitFor { nearest().isNotEmpty() }
        assertEquals(listOf(101, 102, 103, 104), nearest().take(4).map { it.id })

        activity.search("genova")
        val list = activity.findViewById<RecyclerView>(R.id.bottom_sheet_content_recycler_view)
        // the title and the three stores of Genova
        waitFor { list.adapter is PuntoVenditaAdapter && list.adapter!!.itemCount == 4 && list.childCount > 0 }
        assertEquals("Trovati 3 risultati per \"genova\": ", list.getChildAt(0).findViewById<TextView>(R.id.title_bs_textview).text.toString())

        // a single match opens its detail and centres the map on it
        activity.search("Savona")
        val detail = activity.findViewById<View>(R.id.store_locator_pdv_detail)
        waitFor { detail.visibility == View.VISIBLE }
        assertEquals("Supermercato Savona", detail.findViewById<TextView>(R.id.nome_store).text.toString())
        assertEquals(StoreLocatorActivity.DEFAULT_ZOOM_PV, map.cameraPosition.zoom)
        assertEquals(2, detail.findViewById<RecyclerView>(R.id.servizi_recycler_view).adapter!!.itemCount)
    }

    @Test
    fun aStoreOfAnUnservedCooperativeShowsItsNoticeWithTheCooperativesLink() {
        val activity = locator()
        activity.search("Pavia")
        val detail = activity.findViewById<View>(R.id.store_locator_pdv_detail)
        waitFor { detail.visibility == View.VISIBLE }
        detail.findViewById<View>(R.id.set_preferred_store_button).tap()

        val notice = next(CooperativaNonGestitaActivity::class.java)
        assertEquals("Ci dispiace!", notice.findViewById<TextView>(R.id.cooperativa_non_gestita_titolo_tv).text.toString())
        assertEquals("La Cooperativa Esterna ha una sua app.", notice.findViewById<TextView>(R.id.cooperativa_non_gestita_desc_tv).text.toString())
        val cta = notice.findViewById<TextView>(R.id.cooperativa_non_gestita_cta_btn)
        assertTrue(cta.isShown)
        assertEquals("Scarica la sua app", cta.text.toString())
        cta.tap()
        val link = nextIntent()
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals(Uri.parse("https://example.com/app-cooperativa-esterna"), link.data)

        notice.findViewById<View>(R.id.cambia_punto_vendita_btn).tap()
        assertTrue(notice.isFinishing)
        assertEquals(301, CoopState.instance.puntoVendita().id)
    }
}
