package app.onboarding;

/** The verification e-mail went out again; the page shows its toast (RegistrationContent). */
public final class EmailSentState extends PrivacyState {
    public static final EmailSentState INSTANCE = new EmailSentState();

    private EmailSentState() {
    }
}
