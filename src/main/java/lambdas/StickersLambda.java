package lambdas;

/** Reruns MechanicsViews.renderStickersMechanics with its arguments when its recompose scope is invalidated. */
public final class StickersLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private com.talravo.coop.model.dto.response.Mechanics p0;
    private boolean p1;
    private int p3;

    public StickersLambda(com.talravo.coop.model.dto.response.Mechanics mechanics, boolean first, int changed) {
        this.p0 = mechanics; this.p1 = first; this.p3 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui5.MechanicsViews.renderStickersMechanics(p0, p1, (w2.m) composer, w2.r_2.N(p3 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
