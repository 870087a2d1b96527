package app.lambda;

/**
 * The pie chart's slice selection of app/chart2/PieChartKt (kind 24, over the slices and the selected slice's state): a
 * tapped slice of the chart becomes the selected one (its tooltip shows); tapped again, the selection is cleared.
 */
public final class h6_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object slices;
    public final Object selectedSlice;

    public h6_2(int kind, Object slices, Object selectedSlice) {
        this.kind = kind;
        this.slices = slices;
        this.selectedSlice = selectedSlice;
    }

    @Override
    public final Object invoke(Object slice) {
        w2.u0_2 selected = (w2.u0_2) selectedSlice;
        selected.setValue(!((java.util.List) slices).contains(slice) || slice.equals(selected.getValue()) ? null : slice);
        return kotlin.Unit.INSTANCE;
    }
}
