/*
 * Declares the screen type behind FLYER_EMPTY, a shared instance in the FLYER section with a fixed
 * screen text and no label, program or params.
 */
package app.receipt;

import java.util.Map;

public final class FlyerEmptyScreen extends AppScreen {

    public static final FlyerEmptyScreen FLYER_EMPTY =
            new FlyerEmptyScreen("Volantino>Nessun volantino", null, AppSection.FLYER, null, null, 26);

    /**
     * Only the type decides equality, so the constant hash and the fixed toString name hold for
     * every instance.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlyerEmptyScreen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 908060833;
    }

    @Override
    public final String toString() {
        return "FlyerEmpty";
    }

    public FlyerEmptyScreen(String screen, String label, AppSection section, String program, Map params, int i) {
        super(screen, label, section, program, params, i);
    }
}
