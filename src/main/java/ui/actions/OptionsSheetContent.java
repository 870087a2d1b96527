package ui.actions;

/** Reruns FileUtils.LanviRaOptionsSheet with its arguments when its recompose scope is invalidated. */
public final class OptionsSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private e3.e_2 p0;
    private String p1;
    private Object p2;
    private kotlin.jvm.functions.Function1 p3;
    private java.util.List p4;
    private e3.e_2 p5;
    private k3.t_2 p6;
    private int p8;

    public OptionsSheetContent(e3.e_2 content, String bottomSheetTitle, Object selectedOption, kotlin.jvm.functions.Function1 onSelect, java.util.List options, e3.e_2 sheetFooter, k3.t_2 modifier, int changed) {
        this.p0 = content; this.p1 = bottomSheetTitle; this.p2 = selectedOption; this.p3 = onSelect; this.p4 = options; this.p5 = sheetFooter; this.p6 = modifier; this.p8 = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.FileUtils.LanviRaOptionsSheet(p0, p1, p2, p3, p4, p5, p6, (w2.m) composer, w2.r_2.N(p8 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
