package com.talravo.coop.storelocator

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.puntovendita.PuntoVendita
import com.talravo.coop.puntovendita.PuntoVenditaAdapter
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.clustering.ClusterManager
import com.talravo.coop.puntovendita.StoreCardServerRule
import com.talravo.coop.puntovendita.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A3: stores on the map, the GPS fix and the nearest stores, search by name. */
@RunWith(RobolectricTestRunner::class)
class StoreLocatorJobsTest {
    @get:Rule val server = StoreCardServerRule()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    private inline fun <reified T> Any.field(name: String): T =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

    @Test
    fun mapShowsEveryStoreAndGpsListsTheNearestFirst() {
        val activity = Robolectric.buildActivity(StoreLocatorActivity::class.java).setup().get()
        val clusterManager = { activity.field<ClusterManager<*>>("clusterManager") }
        idleUntil { runCatching { clusterManager().algorithm.items.size == 9 }.getOrDefault(false) }

        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 44.4056; longitude = 8.9390; time = System.currentTimeMillis() }
        shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        val map = activity.field<GoogleMap>("mGoogleMap")
        idleUntil { map.cameraPosition.zoom == StoreLocatorActivity.DEFAULT_ZOOM_USER_LOCATION }
        assertEquals(44.4056, map.cameraPosition.target.latitude, 1e-6)

        val sheet = activity.findViewById<StoreLocatorBottomSheet>(R.id.store_locator_bottom_sheet)
        val nearest = { sheet.field<List<PuntoVendita>>("nearestStores") }
        idleUntil { nearest().isNotEmpty() }
        assertEquals(listOf(101, 102, 103, 104), nearest().take(4).map { it.id })
    }

    @Test
    fun searchByNameListsTheMatchesUnderACountedTitle() {
        val activity = Robolectric.buildActivity(StoreLocatorActivity::class.java).setup().get()
        val search = activity.findViewById<EditText>(R.id.search_bar_edit_text)
        search.setText("genova")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = activity.findViewById<RecyclerView>(R.id.bottom_sheet_content_recycler_view)
        idleUntil { list.adapter is PuntoVenditaAdapter }
        assertEquals(4, list.adapter!!.itemCount)
        idleUntil { list.childCount > 0 }
        val title = list.getChildAt(0).findViewById<android.widget.TextView>(R.id.title_bs_textview).text.toString()
        assertEquals("Trovati 3 risultati per \"genova\": ", title)
    }

    @Test
    fun aSingleMatchOpensTheStoreDetailAndCentresTheMap() {
        val activity = Robolectric.buildActivity(StoreLocatorActivity::class.java).setup().get()
        val map = { activity.field<GoogleMap>("mGoogleMap") }
        idleUntil { runCatching { map() }.isSuccess }
        val search = activity.findViewById<EditText>(R.id.search_bar_edit_text)
        search.setText("Savona")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val detail = activity.findViewById<android.view.View>(R.id.store_locator_pdv_detail)
        idleUntil { detail.visibility == android.view.View.VISIBLE }
        assertEquals("Supermercato Savona", detail.findViewById<android.widget.TextView>(R.id.nome_store).text.toString())
        assertEquals(StoreLocatorActivity.DEFAULT_ZOOM_PV, map().cameraPosition.zoom)
        assertTrue(detail.findViewById<RecyclerView>(R.id.servizi_recycler_view).adapter!!.itemCount == 2)
    }
}
