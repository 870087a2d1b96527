/*
 * Declares the screen type behind BEYOND_SHOPPING_HOME, a shared instance that sets only the
 * screen text and leaves label, section, program and params null.
 */
package app.receipt;

import java.util.Map;

public final class BeyondShoppingScreen extends AppScreen {

    public static final BeyondShoppingScreen BEYOND_SHOPPING_HOME = new BeyondShoppingScreen("Oltre la spesa Home", null, null, null, null, 30);

    /**
     * Any instance equals any other, whatever texts it was built with, and hashCode returns one
     * constant to match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BeyondShoppingScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2031350165;
    }

    @Override
    public final String toString() {
        return "BeyondShopping";
    }

    public BeyondShoppingScreen(String screen, String label, AppSection section, String program, Map params, int i) {
        super(screen, label, section, program, params, i);
    }
}
