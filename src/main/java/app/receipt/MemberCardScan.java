/*
 * Describes one screen named "Carta Socio>Scansione" through the shared INSTANCE; equals accepts
 * any MemberCardScan and hashCode is a constant, so every instance counts as equal whatever it was
 * built with.
 */
package app.receipt;

import java.util.Map;

public final class MemberCardScan extends AppScreen {
    public static final MemberCardScan INSTANCE = new MemberCardScan("Carta Socio>Scansione", null, null, null, null, 30);

    @Override
    public final int hashCode() {
        return -390744005;
    }

    @Override
    public final String toString() {
        return "MemberCardScan";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MemberCardScan;
    }

    public MemberCardScan(String str, String str2, AppSection appSection, String str3, Map map, int i) {
        super(str, str2, appSection, str3, map, i);
    }
}
