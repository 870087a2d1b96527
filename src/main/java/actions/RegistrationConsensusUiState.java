package actions;

/**
 * State of the registration consent screen: Idle, Loading, the consents Ready to show, none to show (Empty), sent
 * (Success), or an error (ErrorState).
 */
public abstract class RegistrationConsensusUiState {
    public static final RegistrationConsensusUiState Idle = new RegistrationConsensusUiState() { };
    public static final RegistrationConsensusUiState Loading = new RegistrationConsensusUiState() { };
    public static final RegistrationConsensusUiState Ready = new RegistrationConsensusUiState() { };
    public static final RegistrationConsensusUiState Empty = new RegistrationConsensusUiState() { };
    public static final RegistrationConsensusUiState Success = new RegistrationConsensusUiState() { };
}
