/*
 * Shows a map of stores for the user to pick from and centres it on the device's position once.
 * onCreate asks for fine location permission; when it is granted, startLocationUpdates checks the
 * location settings and then registerLocationListener starts updates. updateLocationUI stops the
 * updates at the first non-null fix and moves the camera there. After the map loads, the store
 * list is downloaded once and added as clustered markers. Taps on markers and selections in the
 * bottom sheet move the camera, and setPreferredStore blocks back navigation while it runs.
 */
package com.talravo.coop.storelocator

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.puntovendita.PuntoVendita
import com.talravo.coop.storelocator.callback.OnPVSelectedListener
import com.talravo.coop.storelocator.clustering.CustomClusterRenderer
import com.talravo.coop.storelocator.clustering.PdvMarkerItem
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.tasks.Task
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager

/**
 * Acts as the map-ready callback, the cluster item and cluster click listener, and the bottom
 * sheet's store-selection listener.
 */
class StoreLocatorActivity : AppCompatActivity(),
    OnMapReadyCallback,
    ClusterManager.OnClusterItemClickListener<PdvMarkerItem>,
    ClusterManager.OnClusterClickListener<PdvMarkerItem>,
    OnPVSelectedListener {
    /**
     * Assigned only in onMapReady. updateLocationUI checks isInitialized before using it, but the
     * cluster, bottom-sheet and city callbacks assume the map already exists.
     */
    private lateinit var mGoogleMap: GoogleMap
    private lateinit var clusterManager: ClusterManager<PdvMarkerItem>
    /**
     * Built in startLocationUpdates and reused by registerLocationListener, including when
     * onActivityResult reports that the settings dialog succeeded.
     */
    private var mLocationRequest: LocationRequest? = null
    private lateinit var geolocalizzationButton: LinearLayout
    private lateinit var contentFL: FrameLayout

    private lateinit var loadingView: OverlayLoadingView

    // Userlocation
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    /**
     * Latest fix, or null before any fix. The recentre button and getUserLocation read it, and
     * onMapReady applies it if it arrived before the map.
     */
    private var userLocation: Location? = null
    /**
     * Stays null until registerLocationListener runs, which is why onDestroy checks it before
     * removing updates.
     */
    private var locationCallback: LocationCallback? = null

    // Bottomsheet
    private lateinit var storeLocatorBottomSheet: StoreLocatorBottomSheet

    // Server data
    private var storesDownloaded = false
    private var poiList = mutableListOf<POI>()

    /**
     * Set by openPermissionSettings and consumed once by the next onResume.
     */
    private var needsCheckPermissionOnResume = false
    /**
     * Tracks loading mode. While it is true, onBackPressed does nothing.
     */
    private var isBackButtonDisabled = false

    /**
     * One-shot flag. It lets the camera move started by onPVSelected skip minimizing the bottom
     * sheet, and the first camera-move event clears it.
     */
    private var pvSelectedFromBottomSheet = false

    companion object {
        // Default constant
        private lateinit var defaultLocation: LatLng
        /**
         * Matched in onActivityResult to recognise the result of the location settings dialog.
         */
        private const val LOCATION_SETTING_REQUEST = 127
        /**
         * Matched in onRequestPermissionsResult.
         */
        private const val REQUEST_PERMISSION_FINE_POSITION_CODE = 1

        // Gps constant
        private const val UPDATE_INTERVAL: Long = 10000  /* 10 secs */
        private const val FASTEST_INTERVAL: Long = 2000 /* 2 sec */
        private const val DEFAULT_ZOOM_ITALY = 5.3f
        const val DEFAULT_ZOOM_USER_LOCATION = 13f
        const val DEFAULT_ZOOM_PV = 18f

        init {
            // Assigned when the companion object is initialised, before any instance can call
            // onMapReady.
            defaultLocation = LatLng(41.871941, 12.567380)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_store_locator)

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)

        // Without the permission, updates start only after the grant arrives in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                REQUEST_PERMISSION_FINE_POSITION_CODE
            )
        } else {
            startLocationUpdates()
        }

        contentFL = findViewById(R.id.content_fl)
        loadingView = OverlayLoadingView(this)

        val dismissButton = findViewById<ImageButton>(R.id.dismiss_button)
            val subtitleTextView = findViewById<SmartTextView>(R.id.subtitle_text_view)

            // When a store is already selected, the user can dismiss the screen. Otherwise the
            // dismiss button is hidden and the subtitle asks the user to choose a store.
            if (CoopState.getInstance().selectedPuntoVenditaList.isNotEmpty()) {
                dismissButton.visibility = View.VISIBLE

                dismissButton.setOnClickListener {
                    onBackPressed()
                }

                subtitleTextView.visibility = View.GONE
            } else {
                dismissButton.visibility = View.GONE

            subtitleTextView.visibility = View.VISIBLE
            subtitleTextView.setHtmlText("Imposta il tuo <b>punto vendita di riferimento</b> per personalizzare la tua esperienza")
        }

        storeLocatorBottomSheet = findViewById(R.id.store_locator_bottom_sheet)
        // The bottom sheet reports chosen stores back through onPVSelected.
        storeLocatorBottomSheet.onPVSelectedListener = this

        // Recenters the map on the user's location
        geolocalizzationButton = findViewById(R.id.geolocalizzation_button)
        geolocalizzationButton.setOnClickListener {
            // If no fix exists yet, passing null hides this button and turns off the my-location
            // layer.
            updateLocationUI(userLocation)
        }

        val supportMapFragment =
            supportFragmentManager.findFragmentById(R.id.map_fragment) as? SupportMapFragment
        // onMapReady runs asynchronously once the map is available. If the fragment is missing,
        // the map is never set up.
        supportMapFragment?.getMapAsync(this)
    }

    public override fun onResume() {
        super.onResume()

        // Re-checks the permission only when returning from the app settings screen, and only
        // once.
        if (needsCheckPermissionOnResume) {
            needsCheckPermissionOnResume = false

            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                startLocationUpdates()
            }
        }

        Tracker.trackView("Imposta punto vendita")
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mGoogleMap = googleMap
        // Jumps to the default view without animation, before any user location is known.
        mGoogleMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                defaultLocation,
                DEFAULT_ZOOM_ITALY
            )
        )
        mGoogleMap.uiSettings.isCompassEnabled = false
        mGoogleMap.uiSettings.isMapToolbarEnabled = false
        mGoogleMap.uiSettings.isMyLocationButtonEnabled = false

        // The cluster manager groups markers and re-clusters on camera idle. Its clicks arrive in
        // onClusterItemClick and onClusterClick.
        clusterManager = ClusterManager(this, mGoogleMap)
        clusterManager.setAnimation(false)
        clusterManager.setOnClusterItemClickListener(this)
        clusterManager.setOnClusterClickListener(this)
        clusterManager.renderer = CustomClusterRenderer(this, mGoogleMap, clusterManager)
        // Without forwarding marker clicks and camera-idle events to the cluster manager, taps and
        // re-clustering would not reach it.
        mGoogleMap.setOnMarkerClickListener(clusterManager)
        mGoogleMap.setOnCameraIdleListener(clusterManager)

        // Any camera move the user starts minimizes the bottom sheet. A move started by
        // onPVSelected is skipped once through pvSelectedFromBottomSheet.
        mGoogleMap.setOnCameraMoveStartedListener {
            if (pvSelectedFromBottomSheet) {
                pvSelectedFromBottomSheet = false
            } else {
                storeLocatorBottomSheet.minimizeBottomSheet()
            }
        }

        // The store download waits until the map has loaded, so markers are added to a ready map.
        mGoogleMap.setOnMapLoadedCallback {
            getStoresInMap()
        }

        // A fix that arrived before the map was only stored by updateLocationUI, so it is applied
        // here.
        userLocation?.let { updateLocationUI(it) }
    }

    private fun startLocationUpdates() {
        mLocationRequest = LocationRequest.create()

        mLocationRequest?.let {
            it.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            it.interval = UPDATE_INTERVAL
            it.fastestInterval = FASTEST_INTERVAL
            val builder =
                LocationSettingsRequest.Builder().addLocationRequest(it).setAlwaysShow(true)
            val client: SettingsClient = LocationServices.getSettingsClient(this)
            val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())
            // Listening starts only if the response reports location as present. Otherwise nothing
            // happens.
            task.addOnSuccessListener { locationSettingsResponse ->
                val locationSettingsStates = locationSettingsResponse.locationSettingsStates
                if (locationSettingsStates.isLocationPresent) {
                    registerLocationListener()
                }
            }
            // For a resolvable failure, the system dialog is shown and its result arrives in
            // onActivityResult under LOCATION_SETTING_REQUEST. Other failures are ignored.
            task.addOnFailureListener { e ->
                if (e is ResolvableApiException) {
                    val resolvable = e
                    try {
                        resolvable.startResolutionForResult(
                            this@StoreLocatorActivity,
                            LOCATION_SETTING_REQUEST
                        )
                    } catch (sendEx: IntentSender.SendIntentException) {
                        sendEx.printStackTrace()
                    }
                }
            }
        }
    }

    private fun registerLocationListener() {
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                // lastLocation can be null here. updateLocationUI then hides the recentre button
                // and keeps listening.
                updateLocationUI(locationResult?.lastLocation)
            }
        }

        // Results are delivered on the looper of the calling thread. Both callers, the settings
        // success listener and onActivityResult, run on the main thread.
        fusedLocationProviderClient.requestLocationUpdates(
            mLocationRequest,
            locationCallback,
            Looper.myLooper()
        )
    }

    private fun updateLocationUI(location: Location?) {
        // Stored before the map check, so onMapReady and the recentre button can use it later.
        userLocation = location

        if (!::mGoogleMap.isInitialized) return

        if (location == null) {
            geolocalizzationButton.visibility = View.INVISIBLE
            mGoogleMap.isMyLocationEnabled = false
        } else {
            // The first non-null fix removes updates, so the camera is centred automatically only
            // once per registration.
            fusedLocationProviderClient.removeLocationUpdates(locationCallback)

            geolocalizzationButton.visibility = View.VISIBLE
            mGoogleMap.isMyLocationEnabled = true

            // userLocation was just set to location, which is non-null in this branch.
            val userLatLng = LatLng(userLocation!!.latitude, userLocation!!.longitude)
            mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(userLatLng,
                DEFAULT_ZOOM_USER_LOCATION
            ))

            storeLocatorBottomSheet.refreshBottomSheetAfterUpdateLocation()
        }
    }

    fun openPermissionSettings() {
        // On return, onResume starts updates if the permission was granted in settings.
        needsCheckPermissionOnResume = true

        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri

        startActivity(intent)
    }

    fun updateMapWithCittaCoordinate(citta: Citta) {
        // Runs on the UI thread because callers may be on another thread. LatLngBounds throws if
        // the minimum latitude is greater than the maximum, and the 20 px padding keeps the city's
        // edges inside the view.
        runOnUiThread(Runnable {
            val southest = LatLng(citta.latitudineMin.toDouble(), citta.longitudineMin.toDouble())
            val northest = LatLng(citta.latitudineMax.toDouble(), citta.longitudineMax.toDouble())

            val bounds = LatLngBounds(southest, northest)
            mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 20))
        })
    }

    /**
     * Zooms to the store at level 18 and asks the bottom sheet to load it by idPdv. Returning true
     * consumes the click, so the map's default marker handling does not run.
     */
    override fun onClusterItemClick(item: PdvMarkerItem?): Boolean {
        item?.let {
            mGoogleMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    item.position,
                    DEFAULT_ZOOM_PV
                )
            )

            storeLocatorBottomSheet.getStore(item.idPdv)
        }

        return true
    }

    /**
     * Zooms straight to store level on the cluster centre, rather than fitting the cluster's
     * items.
     */
    override fun onClusterClick(cluster: Cluster<PdvMarkerItem>?): Boolean {
        mGoogleMap.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                cluster!!.position,
                DEFAULT_ZOOM_PV
            )
        )

        return true
    }

    private fun getStoresInMap() {
        if (!storesDownloaded) {
            storesDownloaded = true

            StoreLocatorServerCall.getListaPosPv(
                {
                    // Replaces the list instead of appending, so a retried download does not
                    // duplicate entries.
                    poiList.clear()
                    poiList.addAll(it)

                    showStoresMarkerInMap()
                },
                {
                    Log.d(this::class.java.simpleName, it.description)

                    storesDownloaded = false
                })
        }
    }

    private fun showStoresMarkerInMap() {
        // The download callback's thread is not known, so the cluster manager is touched only on
        // the UI thread. cluster() then redraws the markers.
        runOnUiThread {
            poiList.forEach {
                clusterManager.addItem(PdvMarkerItem(it.latitudine, it.longitudine, it.id))
            }

            clusterManager.cluster()
        }
    }

    override fun onPVSelected(puntoVendita: PuntoVendita) {
        // Set before the animation so that its camera-move-started event does not minimize the
        // bottom sheet.
        pvSelectedFromBottomSheet = true

        val latlng = LatLng(puntoVendita.latitudine.toDouble(), puntoVendita.longitudine.toDouble())
        mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latlng, DEFAULT_ZOOM_PV))
    }

    fun setPreferredStore(puntoVendita: PuntoVendita) {
        // Loading mode also blocks back navigation. The success callback clears it, and the second
        // callback keeps it on when cancel is true and clears it when false.
        setLoadingMode(true)

        CoopState.getInstance().setPuntoVendita(puntoVendita, this, {
            setLoadingMode(false)
        }, { cancel ->
            setLoadingMode(cancel)
        })
    }

    fun getUserLocation(): Location? {
        return userLocation
    }

    private fun setLoadingMode(set: Boolean) {
        isBackButtonDisabled = set

        if (set) {
            loadingView.start(contentFL)
        } else {
            loadingView.stop(contentFL)
        }
    }

    override fun onBackPressed() {
        // While loading, back is ignored. Otherwise the screen closes only when the bottom sheet's
        // onBackPressed returns true, using dismiss if a store is already selected and finish if
        // not.
        if (!isBackButtonDisabled) {
            if (storeLocatorBottomSheet.onBackPressed()) {
                if (CoopState.getInstance().selectedPuntoVenditaList.isNotEmpty()) {
                    dismiss()
                } else {
                    finish()
                }
            }
        }
    }

    public override fun onDestroy() {
        // Stops any still-running updates so the callback does not outlive the activity.
        if (locationCallback != null) {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback)
        }

        super.onDestroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only the first grant result is checked, because only one permission is requested. A
        // denial leaves location off with no message.
        if (requestCode == REQUEST_PERMISSION_FINE_POSITION_CODE &&
            grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            startLocationUpdates()

            storeLocatorBottomSheet.refreshBottomSheetAfterUpdateLocation()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK registers directly, because the settings are now satisfied and
        // mLocationRequest was already built. Cancelling shows a toast and minimizes the sheet,
        // and other result codes are ignored.
        if (requestCode == LOCATION_SETTING_REQUEST) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    registerLocationListener()
                }
                Activity.RESULT_CANCELED -> {
                    Toast.makeText(this, "Localizzazione disabilitata", Toast.LENGTH_LONG).show()

                    storeLocatorBottomSheet.minimizeBottomSheet()
                }
            }
        }
    }
}
