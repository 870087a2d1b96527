package app.events;

import va0.a1_2;
import va0.k0_2;

/**
 * App-wide card events (BranchingSuspendLambda 19): CardsViewModel collects them and reloads the cards of the stored
 * cooperative whenever false arrives. Starts false, so a new collector loads once.
 */
public final class EventHub {
    public static final k0_2 events = new k0_2(new a1_2(Boolean.FALSE));

    private EventHub() {
    }
}
