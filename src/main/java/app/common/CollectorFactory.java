package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas, picked by index: 7 the empty action composables take by default, 13 the empty
 * "done" callback StoryLinkNavigator.openFile / saveToDownloads get; 2, 3 and 4 the rememberSaveable initializers of
 * app/ui4/LoanScreen's web access authorization: the request's time left in milliseconds (its countdown,
 * LoanStateCoroutine, takes it down to zero), whether the request is pending (the countdown runs) and whether its
 * expiry was shown. The callers' other index (14: animation/transition/TransitionKt's lazy value) is not handled.
 */
public final class CollectorFactory implements Function0 {
    /** How long a web access request waits for the member's answer. */
    public static final long WEB_ACCESS_REQUEST_TIME = 5 * 60 * 1000L;

    public final int index;

    public CollectorFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 2:
                return androidx.compose.runtime.ComposablesKt.mutableLongStateOf(WEB_ACCESS_REQUEST_TIME);
            case 3:
            case 4:
                return w2.r_2.C(Boolean.FALSE);
            default:
                return Unit.INSTANCE;
        }
    }
}
