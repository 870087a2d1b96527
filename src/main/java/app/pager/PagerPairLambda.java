package app.pager;

/**
 * The derived pair of the onboarding's two pager states (app/ui4/ScreenComposables, kind 29): the pager that leads (the
 * slides' pager, which the buttons move) and the pager that follows it (PagerSyncCoroutine).
 */
public final class PagerPairLambda implements kotlin.jvm.functions.Function0<Object> {
    private final u1.b0_2 leading;
    private final u1.b0_2 following;

    public PagerPairLambda(int kind, Object pagerState, Object pagerState2) {
        this.leading = (u1.b0_2) pagerState;
        this.following = (u1.b0_2) pagerState2;
    }

    @Override
    public Object invoke() {
        return new g70.l_2(leading, following);
    }
}
