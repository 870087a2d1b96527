/*
 * Provides the shared INSTANCE for the screen named "Carta Socio>Dati Carta>Dove trovo il codice".
 * equals checks only the class and hashCode is a fixed constant, so all instances compare equal
 * regardless of their constructor arguments.
 */
package app.receipt;

import java.util.Map;

public final class MemberCardDataFindCode extends AppScreen {
    public static final MemberCardDataFindCode INSTANCE = new MemberCardDataFindCode("Carta Socio>Dati Carta>Dove trovo il codice", null, null, null, null, 30);

    @Override
    public final int hashCode() {
        return -1755189042;
    }

    @Override
    public final String toString() {
        return "MemberCardDataFindCode";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MemberCardDataFindCode;
    }

    public MemberCardDataFindCode(String str, String str2, AppSection appSection, String str3, Map map, int i) {
        super(str, str2, appSection, str3, map, i);
    }
}
