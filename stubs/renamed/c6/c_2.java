package c6;

import android.location.LocationManager;

/** Stands in for androidx.core's LocationManagerCompat under its R8 name; hands on to the real class. */
public final class c_2 {
    private c_2() {
    }

    /** isLocationEnabled */
    public static boolean q(LocationManager locationManager) {
        return androidx.core.location.LocationManagerCompat.isLocationEnabled(locationManager);
    }

    /** HandlerCompat.createAsync */
    public static android.os.Handler a(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
