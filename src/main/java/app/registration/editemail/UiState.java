package app.registration.editemail;

/** The supertype of this package's ErrorState (which no file builds); no file says more of it. */
public abstract class UiState {
}
