/*
 * Describes one screen named "Carta Socio>Dati Carta" through the shared INSTANCE; equals accepts
 * any MemberCardData and hashCode is a constant, so every instance counts as equal whatever it was
 * built with.
 */
package app.receipt;

import java.util.Map;

public final class MemberCardData extends AppScreen {
    public static final MemberCardData INSTANCE = new MemberCardData("Carta Socio>Dati Carta", null, null, null, null, 30);

    @Override
    public final int hashCode() {
        return -391192216;
    }

    @Override
    public final String toString() {
        return "MemberCardData";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MemberCardData;
    }

    public MemberCardData(String str, String str2, AppSection appSection, String str3, Map map, int i) {
        super(str, str2, appSection, str3, map, i);
    }
}
