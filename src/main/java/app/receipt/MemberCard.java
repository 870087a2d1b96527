/*
 * Declares an AppScreen subclass and its single prebuilt instance, MEMBER_CARD. equals, hashCode
 * and toString ignore the constructor arguments and depend only on the class.
 */
package app.receipt;

import java.util.Map;

public final class MemberCard extends AppScreen {

    public MemberCard(
            String screenName,
            String screenGroup,
            AppSection section,
            String eventName,
            Map params,
            int $i) {
        // All arguments are forwarded unchanged, and nothing is stored here.
        super(screenName, screenGroup, section, eventName, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MemberCard)) return false;
        // Reached for any MemberCard, so two instances with different names would still be equal.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1161428126;
        return result;
    }

    @Override
    public String toString() {
        return "MemberCard";
    }

    /**
     * Only the screen name is set, with $i 30; the other four arguments are null.
     */
    public static final MemberCard MEMBER_CARD = new MemberCard(
            "Dettagli carta socio",
            null,
            null,
            null,
            null,
            30);
}
