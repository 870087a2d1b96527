package app.ui5;

import tw.i_2;
import tw.o_2;

/** Stands in for the R8-renamed Play-services {@code Tasks}: {@code i} = forResult. */
public final class x_2 {
    private x_2() {
    }

    public static o_2 i(Object result) {
        i_2 source = new i_2();
        source.b(result);
        return source.a;
    }
}
