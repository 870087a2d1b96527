/*
 * Keeps the application context and a fused location client, and caches the last known location.
 * init must run before getLastKnownLocation, which otherwise throws NullPointerException. The
 * cache is filled by an asynchronous success listener. So a call returns whatever was cached
 * before the request and not the newly requested fix, which means the first read after init is
 * usually null.
 */
package com.talravo.coop.utils.objects

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location

import androidx.core.content.ContextCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

object LocationManager {

    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    private var applicationContext: Context? = null
    /**
     * Written only by the success listener. It can become null if the provider has no location.
     */
    internal var lastKnownLocation: Location? = null

    fun init(context: Context) {
        applicationContext = context
        fusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(context)
        getLastKnownLocation() // Avvia il recupero dell'ultima location nota
    }

    /**
     * Without the ACCESS_FINE_LOCATION permission, no request is made and the cached value is
     * returned unchanged.
     */
    fun getLastKnownLocation(): Location? {
        applicationContext?.let {
            if (ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
            ) {
                fusedLocationProviderClient.lastLocation.addOnSuccessListener { location ->
                    // Aggiorna l'ultima location nota in modo asincrono
                    lastKnownLocation = location
                }
            }

        } ?: throw NullPointerException()

        // Restituisce l'ultima location nota finora
        return lastKnownLocation
    }

}
