/*
 * Declares the screen type behind BECOME_MEMBER_HOME, a single shared instance with fixed screen
 * and label texts and no section, program or params.
 */
package app.receipt;

import java.util.Map;

public final class BecomeMemberScreen extends AppScreen {
    public static final BecomeMemberScreen BECOME_MEMBER_HOME = new BecomeMemberScreen("Socio Bottega Home",
            "Socio bottega", null, null, null, 28);

    /**
     * Equality checks only the type, so any two instances are equal; the constant hash keeps
     * hashCode consistent with that.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BecomeMemberScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 658858517;
    }

    @Override
    public final String toString() {
        return "BecomeMember";
    }

    public BecomeMemberScreen(String screen, String label, AppSection section, String program, Map params, int i) {
        super(screen, label, section, program, params, i);
    }
}
