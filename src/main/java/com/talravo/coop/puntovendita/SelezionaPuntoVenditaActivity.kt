/*
 * Shows a store-picker screen that lists the current store, stores the user chose before and
 * stores near the user. From it the user can open a store's detail, open the map locator or make a
 * store the preferred one. On create it fills the recent list from CoopState, connects the adapter
 * to the lists and asks for fine-location permission. Once access is granted it checks location
 * settings and subscribes to high-accuracy updates. On the first non-null fix it stops the updates
 * and asks the server for nearby stores, then refreshes the list. While a preferred-store change
 * is pending, a loading overlay covers the content and back presses are ignored.
 */
package com.talravo.coop.puntovendita

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.storelocator.StoreLocatorActivity
import com.talravo.coop.storelocator.StoreLocatorServerCall
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.material.button.MaterialButton

class SelezionaPuntoVenditaActivity : AppCompatActivity() {

    internal lateinit var pdvRv: RecyclerView
    private lateinit var searchOnMapBtn: MaterialButton
    private lateinit var contentFL: FrameLayout

    private lateinit var loadingView: OverlayLoadingView
    /**
     * Set only by setLoadingMode and read by onBackPressed, so the back lock always matches
     * whether the overlay is showing.
     */
    private var isBackButtonDisabled: Boolean = false

    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    private  var locationCallback: LocationCallback? = null
    private var mLocationRequest: LocationRequest? = null
    private lateinit var currentPuntoVendita: PuntoVendita
    /**
     * These lists are handed to the adapter in onCreate and are declared val, so the code changes
     * them in place and then calls notifyDataSetChanged.
     */
    private val puntiVenditaRecenti: MutableList<PuntoVendita> = mutableListOf()
    internal val puntiVenditaVicini: MutableList<PuntoVendita> = mutableListOf()
    /**
     * Holds the latest fix from updateLocationUI, including null. While it is null,
     * showPuntiVenditaVicini does nothing.
     */
    var userLocation: Location? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_store_selector)

        this.pdvRv = findViewById(R.id.pdv_rv)
        this.searchOnMapBtn = findViewById(R.id.search_on_map_btn)
        this.contentFL = findViewById(R.id.content_fl)

        this.loadingView = OverlayLoadingView(this)

        findViewById<ImageButton>(R.id.dismiss_button).setOnClickListener { onBackPressed() }

        currentPuntoVendita = CoopState.getInstance().puntoVendita()
        // Walks the saved selections newest-last in reverse and skips the current store. For
        // example, saved [A, B, C] with C current gives recent [B, A].
        for (p in CoopState.getInstance().selectedPuntoVenditaList.reversed()) {
            if (!CoopState.getInstance().isCurrentPuntoVendita(p))
                puntiVenditaRecenti.add(p)
        }

        pdvRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        pdvRv.layoutManager = LinearLayoutManager(this)
        pdvRv.adapter = SelezionaPuntoVenditaAdapter(
                currentPuntoVendita,
                puntiVenditaRecenti,
                puntiVenditaVicini,
                { v , puntoVendita -> when(v.id) {
                    R.id.set_preferred_store_button -> setPreferredStore(puntoVendita)
                    else -> {
                        val intent = Intent(this, DettaglioPuntoVenditaActivity::class.java)
                        intent.putExtra("selected_pdv", puntoVendita as Parcelable)
                        presentActivity(intent)
                    }
                } }
        )

        searchOnMapBtn.setOnClickListener {
            presentActivity(Intent(this, StoreLocatorActivity::class.java))
        }

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        // Without the permission, updates start only from onRequestPermissionsResult after the
        // user grants it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_PERMISSION_FINE_POSITION_CODE)
        } else {
            startLocationUpdates()
        }
    }

    override fun onResume() {
        Tracker.trackView("Scegli il tuo negozio")
        super.onResume()
    }

    private fun showPuntiVenditaVicini() {
        // The first lambda receives the server's store list and the second receives an error,
        // which is shown as an alert on this activity.
        userLocation?.let { location ->
            StoreLocatorServerCall.getPuntiVenditaVicini(location.latitude, location.longitude,
                    {
                        // Drops every entry, walking backwards so indices stay valid
                        for (p in puntiVenditaVicini.size - 1 downTo 0) {
                            // Every element is removed, so a second lookup replaces the whole
                            // list instead of appending to it.
                            puntiVenditaVicini.removeAt(p)
                        }
                        // The current store is left out here too, since the adapter is also given
                        // it separately.
                        for(p in it)
                            if (!CoopState.getInstance().isCurrentPuntoVendita(p))
                                puntiVenditaVicini.add(p)
                        // The adapter refresh is posted to the main thread because RecyclerView
                        // must be notified there.
                        runOnUiThread {
                            pdvRv.adapter?.notifyDataSetChanged()
                        }
                    },
                    {
                        Alert.showError(it.description, this)
                    }
            )
        }
    }

    private fun startLocationUpdates() {
        // Asks for high-accuracy fixes every 10000 ms, accepting them as often as every 2000 ms.
        // It then checks the device settings against this request, with setAlwaysShow asking for
        // the settings dialog to be shown.
        mLocationRequest = LocationRequest.create()
        mLocationRequest?.let { mLocationRequest ->
            mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            mLocationRequest.interval = UPDATE_INTERVAL
            mLocationRequest.fastestInterval = FASTEST_INTERVAL
            val builder = LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest).setAlwaysShow(true)
            val result = LocationServices.getSettingsClient(this).checkLocationSettings(builder.build())

            result.addOnSuccessListener { locationSettingsResponse ->
                val status = locationSettingsResponse.locationSettingsStates

                // If no location is present, no listener is registered and the nearby list stays
                // empty.
                if (status.isLocationPresent) {
                    registerLocationListener()
                }
            }
            result.addOnFailureListener { e ->
                if (e is ResolvableApiException) {
                    try {
                        // Shows the system dialog to enable location. Its outcome arrives in
                        // onActivityResult under LOCATION_SETTING_REQUEST.
                        e.startResolutionForResult(this@SelezionaPuntoVenditaActivity, LOCATION_SETTING_REQUEST)
                    } catch (ex: IntentSender.SendIntentException) {
                        ex.printStackTrace()
                    }

                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun registerLocationListener() {
        // The callback is assigned before the permission check, so it exists even when the method
        // returns early without registering.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                updateLocationUI(locationResult?.lastLocation)
            }
        }
        // Either fine or coarse permission is enough to continue. With neither, the method returns
        // without any error.
        if ((ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) &&
                (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            return
        }
        // Results are delivered on the looper of the calling thread.
        fusedLocationProviderClient.requestLocationUpdates(mLocationRequest, locationCallback, Looper.myLooper())
    }

    private fun  updateLocationUI(location: Location?) {
        userLocation = location
        location?.let {
            // Only one fix is used. Updates stop at the first non-null location, so the server is
            // asked once for each registration.
            fusedLocationProviderClient.removeLocationUpdates(locationCallback)
            showPuntiVenditaVicini()
            pdvRv.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Shows the overlay before calling CoopState. The first callback hides it, and the second
     * keeps it up only when requestAlreadySent is true.
     */
    fun setPreferredStore(puntoVendita: PuntoVendita) {
        setLoadingMode(true)

        CoopState.getInstance().setPuntoVendita(puntoVendita, this,
                {
                    setLoadingMode(false)
                },
                { requestAlreadySent ->
                    setLoadingMode(requestAlreadySent)
                }
        )
    }

    private fun setLoadingMode(set: Boolean) {
        isBackButtonDisabled = set

        if (set) {
            loadingView.start(contentFL)
        } else {
            loadingView.stop(contentFL)
        }
    }

    /**
     * Goes through onBackPressed so the loading lock also blocks the up arrow, then returns the
     * superclass result.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        if (!isBackButtonDisabled) {
            dismiss()
        }
    }

    override fun onDestroy() {
        // A callback exists only after registerLocationListener has run, so this removes updates
        // only in that case.
        if (locationCallback != null) {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback)
        }
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == REQUEST_PERMISSION_FINE_POSITION_CODE) {
            // An empty result array, as when the request is interrupted, counts as a denial. After
            // a denial no updates start and the nearby list stays empty.
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startLocationUpdates()
                pdvRv.adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            LOCATION_SETTING_REQUEST -> when (resultCode) {
                // On RESULT_OK the listener is registered directly, without checking the settings
                // again. On cancel the user only sees a toast and there is no retry.
                Activity.RESULT_OK -> registerLocationListener()
                Activity.RESULT_CANCELED -> Toast.makeText(this, "Localizzazione disabilitata", Toast.LENGTH_LONG).show()
            }
            else -> {
            }
        }
    }

    /**
     * The two request codes keep permission results apart from settings-dialog results. The two
     * intervals are in milliseconds.
     */
    companion object {
        private val REQUEST_PERMISSION_FINE_POSITION_CODE = 1
        private val LOCATION_SETTING_REQUEST = 127
        private val UPDATE_INTERVAL: Long = 10000
        private val FASTEST_INTERVAL: Long = 2000
    }

}
