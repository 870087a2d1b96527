/*
 * A lifecycle observer that refreshes a boolean holder on each ON_RESUME. Kind 0 stores whether
 * location is enabled, and any other kind stores whether notifications are enabled. Other
 * lifecycle events leave the holder unchanged, so the value is refreshed only when the owner
 * resumes.
 */
package app.state

import android.content.Context
import android.location.LocationManager
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ui4.NotificationHelper
import w2.u0_2

class LocationStateObserver(
    val context: Context,
    val output: u0_2<Boolean>,
    val kind: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    // "location" is the platform's location service name, and the result is cast
                    // to LocationManager.
                    val locationManager = context.getSystemService("location") as LocationManager
                    // Older platforms have no single switch, so either provider counts as enabled.
                    output.value =
                        if (Build.VERSION.SDK_INT >= 28) {
                            c6.c_2.q(locationManager)
                        } else {
                            // The strings "network" and "gps" are the platform provider names, so
                            // either one being on is enough for true.
                            locationManager.isProviderEnabled("network") ||
                                locationManager.isProviderEnabled("gps")
                        }
                }
            }
            else -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    output.value = NotificationHelper.isNotificationsEnabled(context)
                }
            }
        }
    }
}
