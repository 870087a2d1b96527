package app.onboarding;

/** The verification e-mail is being sent; the page shows its loading indicator (RegistrationContent). */
public final class LoadingState extends PrivacyState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
