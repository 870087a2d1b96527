/*
 * Holds the single INSTANCE for the screen named "Impostazioni>Modifica email"; equality is by
 * class alone and hashCode returns a constant, so any two instances of this type are
 * interchangeable as keys.
 */
package app.receipt;

import java.util.Map;

public final class SettingsChangeEmail extends AppScreen {
    public static final SettingsChangeEmail INSTANCE = new SettingsChangeEmail("Impostazioni>Modifica email", null, null, null, null, 30);

    @Override
    public final int hashCode() {
        return -1204925355;
    }

    @Override
    public final String toString() {
        return "SettingsChangeEmail";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SettingsChangeEmail;
    }

    public SettingsChangeEmail(String str, String str2, AppSection appSection, String str3, Map map, int i) {
        super(str, str2, appSection, str3, map, i);
    }
}
