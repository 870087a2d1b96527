package it.norlarel.sdk.photoreceiptmanager.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

public class UbiqLocationManager {

    private Context context;
    private LocationManager locationManager;

    /* Track the current best location */
    private static Location currentLocation;
    /**
     * 120000 ms.
     */
    private static final int TWO_MINUTES = 1000 * 60 * 2;

    private PrivateLocationListener gpsLocationListener;
    private PrivateLocationListener networkLocationListener;

    /**
     * Inner class internally used to track the best location
     */
    private static class PrivateLocationListener implements LocationListener {

        @Override
        public void onLocationChanged(Location newLocation) {
            if (isBetterLocation(newLocation, currentLocation)) {
                currentLocation = newLocation;
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {}

        @Override
        public void onProviderEnabled(String provider) {}

        @Override
        public void onProviderDisabled(String provider) {}
    }

    public UbiqLocationManager(Context context) {
        this.context = context;

        /* Gets the location service for the app */
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

    /* Force a check to get a valid position even if the listeners
     * has not been setted-up yet */
        updateLastKnownLocation();
    }

    public static double getLatitude() {
        // 0.0 means no fix yet, which cannot be told apart from a real reading at 0 degrees.
        return (currentLocation != null) ? currentLocation.getLatitude() : 0.0d;
    }

    public static double getLongitude() {
        return (currentLocation != null) ? currentLocation.getLongitude() : 0.0d;
    }

    private void updateLastKnownLocation() {
        Location tmpLocation;

        /* Force gps location */
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // The permission is checked first because getLastKnownLocation throws
            // SecurityException without it. Network is read after GPS, and whichever is better
            // wins.
            tmpLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

            if (tmpLocation != null) {
                currentLocation = (isBetterLocation(tmpLocation, currentLocation)) ? tmpLocation : currentLocation;
            }
        }

        /* Force network location */
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            tmpLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

            if (tmpLocation != null) {
                currentLocation = (isBetterLocation(tmpLocation, currentLocation)) ? tmpLocation : currentLocation;
            }
        }
    }

    public void startTrackingPosition() {
        updateLastKnownLocation();

        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            gpsLocationListener = new PrivateLocationListener();
            // A zero time and distance means every update is delivered. Updates arrive on the
            // looper of the calling thread, so that thread must have one.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, gpsLocationListener);
        }

        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            networkLocationListener = new PrivateLocationListener();
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, networkLocationListener);
        }
    }

    /**
     * Can be called even if tracking never started; each listener is removed only if it was
     * created.
     */
    public void stopTrackingPosition() {
        /* Stop tracking the location */
        if (networkLocationListener != null)
            locationManager.removeUpdates(networkLocationListener);

        if (gpsLocationListener != null)
            locationManager.removeUpdates(gpsLocationListener);
    }

    /**
     * Determines whether one Location reading is better than
     * the current Location fix
     *
     * @param location            The new Location that you want to evaluate
     * @param currentBestLocation The current Location fix, to which you want to compare the new one
     */
    private static boolean isBetterLocation(Location location, Location currentBestLocation) {
        /* A new location is always better than no location */
        if (currentBestLocation == null) {
            return true;
        }

        // Check whether the new location fix is newer or older
        long timeDelta = location.getTime() - currentBestLocation.getTime();
        // Example: a fix taken at 10:05:00 against a best fix from 10:02:30 has a delta of 150000
        // ms and wins regardless of accuracy.
        boolean isSignificantlyNewer = timeDelta > TWO_MINUTES;
        boolean isSignificantlyOlder = timeDelta < -TWO_MINUTES;
        boolean isNewer = timeDelta > 0;

        /* If it's been more than two minutes since the current location, use the new location */
        if (isSignificantlyNewer) {
            return true;
        }

        /* If the new location is more than two minutes older, it must be worse */
        if (isSignificantlyOlder) {
            return false;
        }

        /* Check whether the new location fix is more or less accurate */
        int accuracyDelta = (int) (location.getAccuracy() - currentBestLocation.getAccuracy());
        boolean isLessAccurate = accuracyDelta > 0;
        boolean isMoreAccurate = accuracyDelta < 0;
        // More than 200 m worse is rejected unless the fix is also more than two minutes newer.
        boolean isSignificantlyLessAccurate = accuracyDelta > 200;

        /* Check if the old and new location are from the same provider */
        boolean isFromSameProvider = isSameProvider(location.getProvider(), currentBestLocation.getProvider());

        /* Determine location quality using a combination of timeliness and accuracy */
        if (isMoreAccurate) {
            // Order matters: better accuracy wins first, then a newer fix that is not worse, then
            // a newer, slightly worse fix from the same provider.
            return true;
        } else if (isNewer && !isLessAccurate) {
            return true;
        } else return isNewer && !isSignificantlyLessAccurate && isFromSameProvider;
    }

    /**
     * Checks whether two providers are the same
     *
     * @param provider1 the first location provider
     * @param provider2 the second location provider
     * @return boolean indicating if the two providers are the same
     */
    private static boolean isSameProvider(String provider1, String provider2) {
        // Two null providers count as the same.
        if (provider1 == null) {
            return provider2 == null;
        }
        return provider1.equals(provider2);
    }
}
