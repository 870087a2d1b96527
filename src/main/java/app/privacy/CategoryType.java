package app.privacy;

/** The notification-settings tabs: SHOPPING always, LOAN only for a lender (SettingsViewModel builds the list). */
public enum CategoryType {
    SHOPPING,
    LOAN
}
