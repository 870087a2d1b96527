package app.onboarding;

/** Nothing running and nothing to show; the dialogs go back to it (RegistrationSubmitAction). */
public final class IdleState extends PrivacyState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
