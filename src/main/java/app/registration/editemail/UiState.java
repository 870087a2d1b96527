package app.registration.editemail;

/** The supertype of this package's ErrorState (which nothing in the app builds). */
public abstract class UiState {
}
