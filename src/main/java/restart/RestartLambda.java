package restart;

/** Reruns StoryContentKt.StoryContent with its arguments when its recompose scope is invalidated. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private k3.t_2 p0;
    private v9.w_2 p1;
    private com.talravo.coop.model.dto.response.StoryContent p2;
    private Integer p3;
    private app.form.ItemType p4;
    private int p6;

    public RestartLambda(k3.t_2 modifier, v9.w_2 navController, com.talravo.coop.model.dto.response.StoryContent storyContent, Integer configId, app.form.ItemType type, int changed, int index6) {
        this.p0 = modifier; this.p1 = navController; this.p2 = storyContent; this.p3 = configId; this.p4 = type; this.p6 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.StoryContentKt.StoryContent(p0, p1, p2, p3, p4, (w2.m) composer, w2.r_2.N(p6 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
