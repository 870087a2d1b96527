package partners;

/** The card holder the partner registration form (app/dispatch2/ComposeScreenLambda 16) names in its description (ProvinceViewModel.partner). */
public final class Partner {
    public String firstName;
    public String lastName;
}
