package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas, picked by index: 7 the empty action composables take by default, 13 the empty
 * "done" callback StoryLinkNavigator.openFile / saveToDownloads get. The callers' other indexes (2, 3, 4: the
 * rememberSaveable initializers of app/ui4/LoanScreen; 14: animation/transition/TransitionKt's lazy value) are
 * not handled.
 */
public final class CollectorFactory implements Function0 {
    public final int index;

    public CollectorFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
