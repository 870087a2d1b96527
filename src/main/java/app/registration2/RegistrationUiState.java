package app.registration2;

/** State of the registration: error. */
public abstract class RegistrationUiState {
}
