package app.pdf;

/** Reruns ScreenComposables.FilePreview with its arguments when its recompose scope is invalidated. */
public final class PdfViewerUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private java.io.File p0;
    private k3.t_2 p1;
    private float p2;
    private float p3;
    private float p4;
    private float p5;
    private int p7;
    private int p8;

    public PdfViewerUpdate(java.io.File file, k3.t_2 modifier, float f, float f2, float f3, float f4, int i, int i2) {
        this.p0 = file; this.p1 = modifier; this.p2 = f; this.p3 = f2; this.p4 = f3; this.p5 = f4; this.p7 = i; this.p8 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.ScreenComposables.FilePreview(p0, p1, p2, p3, p4, p5, (w2.m) composer, w2.r_2.N(p7 | 1), p8);
        return kotlin.Unit.INSTANCE;
    }
}
