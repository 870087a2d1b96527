/*
 * Wraps a dismiss call on a session token as a no-argument callback that a composable can remember
 * and hand to a click handler.
 */
package app.loan.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.lambda.SessionToken;

// Dismisses the given message; case 0 returns unit, the other case returns true.
public final class ForYouScreenStateUpdater implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final SessionToken session;

    public ForYouScreenStateUpdater(SessionToken session, int caseIndex) {
        this.caseIndex = caseIndex;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        // Both branches dismiss first; only the returned value differs, so callers that need a
        // Boolean must pass a nonzero caseIndex.
        switch (this.caseIndex) {
            case 0:
                this.session.dismiss();
                return Unit.INSTANCE;
            default:
                this.session.dismiss();
                return Boolean.TRUE;
        }
    }
}
