package app.refresh;

/** The state app/address/AddressResetAction 6 stores in the profile view model's uiState. */
public final class PrivacyState extends CatalogueUiState {
    public static final PrivacyState INSTANCE = new PrivacyState();
}
