package app.registration2;

/** State of the registration: not sent yet (Initial), accepted (Success), or refused (ErrorState). */
public abstract class RegistrationUiState {
    public static final RegistrationUiState Initial = new RegistrationUiState() { };
    public static final RegistrationUiState Success = new RegistrationUiState() { };
}
