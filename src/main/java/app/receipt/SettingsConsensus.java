/*
 * Describes one screen named "Profilo>Consensi e trattamento dei dati" through the shared
 * INSTANCE; equals accepts any SettingsConsensus and hashCode is constant, so every instance
 * counts as equal.
 */
package app.receipt;

import java.util.Map;

public final class SettingsConsensus extends AppScreen {
    public static final SettingsConsensus INSTANCE = new SettingsConsensus("Profilo>Consensi e trattamento dei dati", null, null, null, null, 30);

    @Override
    public final int hashCode() {
        return -1811779264;
    }

    @Override
    public final String toString() {
        return "SettingsConsensus";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SettingsConsensus;
    }

    public SettingsConsensus(String str, String str2, AppSection appSection, String str3, Map map, int i) {
        super(str, str2, appSection, str3, map, i);
    }
}
