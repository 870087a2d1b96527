package app.locations;

/**
 * The view model of app/ui4/LocationScreensKt.LocationsScreen (its launched effect starts app.coroutines
 * SuspendTaskContinuation's kind 12 with it); it has no members.
 */
public class LocationsViewModel extends androidx.lifecycle.ViewModel {
}
