package movementitem;

/** Reruns LoanScreensKt.MovementItem with its arguments when its recompose scope is invalidated. */
public final class MovementItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private androidx.compose.ui.Modifier p0;
    private java.util.Date p1;
    private float p2;
    private String p3;
    private String p4;
    private app.account.MovementDirection2 p5;
    private kotlin.jvm.functions.Function0 p6;
    private int p8;
    private int p9;

    public MovementItemRestart(androidx.compose.ui.Modifier modifier, java.util.Date date, float amount, String bookletNumber, String description, app.account.MovementDirection2 movementDirection, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.p0 = modifier; this.p1 = date; this.p2 = amount; this.p3 = bookletNumber; this.p4 = description; this.p5 = movementDirection; this.p6 = onClick; this.p8 = changed; this.p9 = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.LoanScreensKt.MovementItem(p0, p1, p2, p3, p4, p5, p6, (androidx.compose.runtime.Composer) composer, w2.r_2.N(p8 | 1), p9);
        return kotlin.Unit.INSTANCE;
    }
}
