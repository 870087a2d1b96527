package app.header;

/** Reruns PartnerContent.filterHeader with its arguments when its recompose scope is invalidated. */
public final class FilterHeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private String p0;
    private boolean p1;
    private boolean p2;
    private int p3;
    private kotlin.jvm.functions.Function0 p4;
    private kotlin.jvm.functions.Function0 p5;
    private int p7;

    public FilterHeaderLambda(String title, boolean filtersEnabled, boolean showDownload, int filterCount, kotlin.jvm.functions.Function0 onOpenFilters, kotlin.jvm.functions.Function0 onDownload, int changed) {
        this.p0 = title; this.p1 = filtersEnabled; this.p2 = showDownload; this.p3 = filterCount; this.p4 = onOpenFilters; this.p5 = onDownload; this.p7 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.PartnerContent.filterHeader(p0, p1, p2, p3, p4, p5, (w2.m) composer, w2.r_2.N(p7 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
