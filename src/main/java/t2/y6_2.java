package t2;

import kotlin.Unit;

/** The error dismiss of app/ui5/ContentScreen (kind 9: its view model) and the map applier's provider of app/ui5/MapHelpers (kind 10). They do nothing and give nothing. */
public final class y6_2 implements w70.Function0<Object> {
    public y6_2(int kind, Object captured) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
