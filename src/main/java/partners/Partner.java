package partners;

/** The partner the partner registration form (app/dispatch2/ComposeScreenLambda 16) names in its description; nothing in the app gives one. */
public final class Partner {
    public String firstName;
    public String lastName;
}
