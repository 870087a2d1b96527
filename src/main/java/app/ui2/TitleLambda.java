package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a slot's own content inside the provider the caller opened (kind 1: the top bar's actions under the bar's
 * content colour, AppBarTitleContent; kind 0: OutlinedField's inner text field in the decoration box). The byte only
 * tells this constructor apart.
 */
public final class TitleLambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public TitleLambda(Function2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        w2.q_2 composerImpl = (w2.q_2) composer;
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
