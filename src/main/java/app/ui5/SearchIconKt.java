package app.ui5;

/** The "Filled.Search" icon of the search buttons (app.screens.ScreenContentLambda2, app.coop.coroutines.ScreenContent 2),
 *  built on first use and kept here. */
public final class SearchIconKt {
    public static x3.f_2 cachedSearchIcon;

    public static x3.f_2 icon() {
        if (cachedSearchIcon == null) {
            x3.e_2 builder = new x3.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ce.c_2 path = new ce.c_2(2, false);
            path.o(15.5F, 14.0F);
            path.l(-0.79F);
            path.n(-0.28F, -0.27F);
            path.h(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.h(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.p(3.0F, 5.91F, 3.0F, 9.5F);
            path.p(5.91F, 16.0F, 9.5F, 16.0F);
            path.i(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.n(0.27F, 0.28F);
            path.t(0.79F);
            path.n(5.0F, 4.99F);
            path.m(20.49F, 19.0F);
            path.n(-4.99F, -5.0F);
            path.g();
            path.o(9.5F, 14.0F);
            path.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.p(7.01F, 5.0F, 9.5F, 5.0F);
            path.p(14.0F, 7.01F, 14.0F, 9.5F);
            path.p(11.99F, 14.0F, 9.5F, 14.0F);
            path.g();
            x3.e_2.a(builder, path.a, new r3.o0_2(r3.r_2.b), 1.0F, 1.0F);
            cachedSearchIcon = builder.b();
        }
        return cachedSearchIcon;
    }
}
