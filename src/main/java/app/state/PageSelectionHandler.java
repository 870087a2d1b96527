/*
 * Handles page changes for the store locator tab selector: invoke unboxes an Integer page index
 * and passes a new ScrollAnimationCoroutine for pagerState and that index to c0_2.y on the stored
 * scope, then returns Unit.
 */
package app.state;

import kotlin.jvm.functions.Function1;
import g70.Unit;

import kotlinx.coroutines.CoroutineScope;
import sa0.c0_2;


public final class PageSelectionHandler implements w70.Function1 {
    public final u1.b_2 pagerState;
    public final CoroutineScope scope;
    public final int mode;

    public PageSelectionHandler(CoroutineScope coroutineScope, u1.b_2 pagingHolder, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.pagerState = pagingHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 builds the coroutine with variant 0; any other mode, not only 1, uses variant 5.
        switch (this.mode) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                c0_2.y(this.scope, null, new ScrollAnimationCoroutine(this.pagerState, intValue, null, 0), 3);
                return Unit.a;
            default:
                int intValue2 = ((Integer) obj).intValue();
                c0_2.y(this.scope, null, new ScrollAnimationCoroutine(this.pagerState, intValue2, null, 5), 3);
                return Unit.a;
        }
    }
}
