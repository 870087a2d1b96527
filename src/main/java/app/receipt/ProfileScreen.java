/*
 * Declares the screen type behind PROFILE_HOME, a shared instance with fixed screen and label
 * texts and no section, program or params.
 */
package app.receipt;

import java.util.Map;

public final class ProfileScreen extends AppScreen {

    public static final ProfileScreen PROFILE_HOME =
            new ProfileScreen("Profilo Home", "Profilo", null, null, null, 28);

    /**
     * Equality depends only on the type, matching the constant hash.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 781736533;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    public ProfileScreen(String screen, String label, AppSection section, String program, Map params, int i) {
        super(screen, label, section, program, params, i);
    }
}
