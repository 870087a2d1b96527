package hw;

/** Stands in for the R8-renamed Play-services {@code LocationCallback}. */
public abstract class h_2 {
    public void onLocationResult(com.google.android.gms.location.LocationResult result) {
    }
}
