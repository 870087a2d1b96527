package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The onboarding pagers' effect keyed on their page pair (app/ui4/ScreenComposables, kind 12). Its body is in no file, so it does nothing. */
public final class PagerSyncCoroutine implements Function2<Object, Object, Object> {
    public PagerSyncCoroutine(Object scope, Object pagerPair, Object pagerState, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
