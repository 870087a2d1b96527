package actions;

/** State of the registration consent screen: loading, the consents ready to show, or an error (ErrorState). */
public abstract class RegistrationConsensusUiState {
}
