/*
 * Provides the shared INSTANCE for the screen named "Impostazioni>Cambio Password". equals checks
 * only the class and hashCode is a fixed constant, so all instances compare equal regardless of
 * their constructor arguments.
 */
package app.receipt;

import java.util.Map;

public final class SettingsChangePassword extends AppScreen {
    public static final SettingsChangePassword INSTANCE = new SettingsChangePassword("Impostazioni>Cambio Password", null, null, null, null, 30);

    @Override
    public final int hashCode() {
        return 1861342018;
    }

    @Override
    public final String toString() {
        return "SettingsChangePassword";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SettingsChangePassword;
    }

    public SettingsChangePassword(String str, String str2, AppSection appSection, String str3, Map map, int i) {
        super(str, str2, appSection, str3, map, i);
    }
}
