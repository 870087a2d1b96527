/*
 * Hands a ScrollAnimationCoroutine for the stored state and index to c0_2.y with the stored scope.
 * The variant only picks the coroutine's last argument: 0 gives 1, 1 gives 2, and any other value
 * gives 3.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import app.state.ScrollAnimationCoroutine;
import g70.Unit;
import kotlinx.coroutines.CoroutineScope;
import sa0.c0_2;

public final class ScopedLoader implements w70.Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final u1.b_2 state;
    public final int index;

    /**
     * The variant comes as the last parameter, after the index, although it is stored in the first
     * field.
     */
    public ScopedLoader(CoroutineScope coroutineScope, u1.b_2 state, int i, int i2) {
        this.variant = i2;
        this.scope = coroutineScope;
        this.state = state;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                c0_2.y(this.scope, null, new ScrollAnimationCoroutine(this.state, this.index, null, 1), 3);
                break;
            case 1:
                c0_2.y(this.scope, null, new ScrollAnimationCoroutine(this.state, this.index, null, 2), 3);
                break;
            default:
                c0_2.y(this.scope, null, new ScrollAnimationCoroutine(this.state, this.index, null, 3), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
