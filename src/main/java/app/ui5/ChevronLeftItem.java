package app.ui5;

import java.util.ArrayList;

/** The "Filled.ChevronLeft" icon (the pager's back button), built once and cached, as ChevronRightItem builds the right one. */
public abstract class ChevronLeftItem {
    public static x3.f_2 chevronLeftCache;

    public static final x3.f_2 chevronLeft() {
        x3.f_2 imageIcon = chevronLeftCache;
        if (imageIcon != null) {
            return imageIcon;
        }
        x3.e_2 imageVectorBuilder = new x3.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new x3.n_2(15.41f, 7.41f));
        arrayList.add(new x3.m(14.0f, 6.0f));
        arrayList.add(new x3.u_2(-6.0f, 6.0f));
        arrayList.add(new x3.u_2(6.0f, 6.0f));
        arrayList.add(new x3.u_2(1.41f, -1.41f));
        arrayList.add(new x3.m(10.83f, 12.0f));
        arrayList.add(x3.j_2.c);
        x3.e_2.a(imageVectorBuilder, arrayList, fill, 1.0f, 1.0f);
        x3.f_2 chevronLeft = imageVectorBuilder.b();
        chevronLeftCache = chevronLeft;
        return chevronLeft;
    }
}
