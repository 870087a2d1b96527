package app.pager;

import kotlin.Unit;

/** The derived pair of the onboarding's two pager states (app/ui4/ScreenComposables, kind 29). Its body is in no file, so it gives nothing. */
public final class PagerPairLambda implements kotlin.jvm.functions.Function0<Object> {
    public PagerPairLambda(int kind, Object pagerState, Object pagerState2) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
