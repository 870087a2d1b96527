/*
 * Declares the screen type behind BECOME_MEMBER_HOW_TO, a single shared instance with fixed screen
 * and label texts and no section, program or params. Every instance equals every other and reports
 * the same hash and name, whatever arguments built it.
 */
package app.receipt;

import java.util.Map;

public final class BecomeMemberHowToScreen extends AppScreen {
    public static final BecomeMemberHowToScreen BECOME_MEMBER_HOW_TO = new BecomeMemberHowToScreen(
            "Diventa socio", "Diventa socio in tre semplici passi",
            null, null, null, 28);

    /**
     * Equality ignores the constructor arguments, so an instance built with other texts still
     * equals this one.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BecomeMemberHowToScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -20415018;
    }

    @Override
    public final String toString() {
        return "BecomeMemberHowTo";
    }

    public BecomeMemberHowToScreen(String screen, String label, AppSection section, String program, Map params, int i) {
        super(screen, label, section, program, params, i);
    }
}
