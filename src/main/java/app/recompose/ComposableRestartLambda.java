package app.recompose;

/** Reruns LanviRaScreensKt.ReceiptDetailContent with its arguments when its recompose scope is invalidated. */
public final class ComposableRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int p4;
    private v9.w_2 p0;
    private app.receipts.ReceiptViewModel p1;
    private java.io.File p2;

    public ComposableRestartLambda(int changed, v9.w_2 navController, app.receipts.ReceiptViewModel viewModel, java.io.File pdfFile, int index4) {
        this.p4 = changed; this.p0 = navController; this.p1 = viewModel; this.p2 = pdfFile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.LanviRaScreensKt.ReceiptDetailContent(p0, p1, p2, (w2.m) composer, w2.r_2.N(p4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
