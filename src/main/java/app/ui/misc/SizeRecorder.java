package app.ui.misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Positioned callback of TitledScreen's button rows (kind 0 start row, 1 end row): stores the row's laid-out width,
 * in dp, in its width state, so the title is padded clear of the wider row.
 */
public final class SizeRecorder implements Function1 {
    public final h5.c_2 density;
    public final w2.u0_2 width;
    public final int kind;

    public SizeRecorder(h5.c_2 density, w2.u0_2 width, int kind) {
        this.density = density;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // The size packs width << 32 | height.
        int widthPx = (int) (((i4.x_2) coordinates).l() >> 32);
        this.width.setValue(new h5.f_2(this.density.V((float) widthPx)));
        return Unit.INSTANCE;
    }
}
