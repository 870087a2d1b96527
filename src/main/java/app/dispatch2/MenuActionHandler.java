/*
 * Renders one filter item as a composable lambda. Variant 0 draws a scope filter item and any
 * other variant draws a region filter item. Both pass the stored label, value and click callback
 * through with the same computed flags. invoke casts its first argument to a Composer, ignores the
 * second and returns Unit.
 */
package app.dispatch2;

import w70.Function2;
import kotlin.jvm.functions.Function1;
import app.ui4.FilterBar;

import g70.Unit;

import w2.Composer;
import w2.r_2;

public final class MenuActionHandler implements Function2 {

    public final int variant;
    public final String label;
    public final String value;
    public final Function1 onClick;

    /**
     * The flags argument is accepted here but is never stored.
     */
    public MenuActionHandler(String label, String value, Function1 onClick, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerCast = (Composer) composer;
        switch (variant) {
            case 0:
                renderScopeItem(composerCast);
                break;
            default:
                renderRegionItem(composerCast);
                break;
        }
        return Unit.INSTANCE;
    }

    private void renderScopeItem(Composer composer) {
        // Both render paths compute flags the same way, so the two variants differ only in which
        // FilterBar function they call.
        int flags = r_2.N(385);
        FilterBar.ScopeFilterItem(this.label, this.value, this.onClick, composer, flags);
    }

    private void renderRegionItem(Composer composer) {
        int flags = r_2.N(385);
        FilterBar.RegionFilterItem(this.label, this.value, this.onClick, composer, flags);
    }
}
