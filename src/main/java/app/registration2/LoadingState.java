package app.registration2;

/** The registration while its load runs (StateUpdateAction, an id no screen builds, sets it before the load starts). */
public final class LoadingState extends RegistrationUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
