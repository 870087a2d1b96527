/*
 * Builds the outlined download vector icon on the first call and keeps it in a static field, so
 * later calls return that same object. The class also declares an abstract process hook that takes
 * a list.
 */
package app.ui5;

import java.util.ArrayList;

public abstract class DownloadIcons {
    /**
     * Null until getDownloadIcon first runs. The check and the store are not under a lock, so two
     * threads racing on the first call may each build an icon, and the last write is the one kept.
     */
    public static x3.f_2 downloadIcon;
    public static final int DEFAULT_FLAGS = 0;

    public static final x3.f_2 getDownloadIcon() {
        x3.f_2 imageIcon = downloadIcon;
        if (imageIcon != null) {
            return imageIcon;
        }
        x3.e_2 imageVectorBuilder = new x3.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = x3.g0_2.a;
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        ce.c_2 pathBuilder = new ce.c_2(2, false);
        pathBuilder.o(19.0F, 9.0F);
        pathBuilder.l(-4.0F);
        pathBuilder.m(15.0F, 3.0F);
        pathBuilder.m(9.0F, 3.0F);
        pathBuilder.t(6.0F);
        pathBuilder.m(5.0F, 9.0F);
        pathBuilder.n(7.0F, 7.0F);
        pathBuilder.n(7.0F, -7.0F);
        pathBuilder.g();
        pathBuilder.o(11.0F, 11.0F);
        pathBuilder.m(11.0F, 5.0F);
        pathBuilder.l(2.0F);
        pathBuilder.t(6.0F);
        pathBuilder.l(1.17F);
        pathBuilder.m(12.0F, 13.17F);
        pathBuilder.m(9.83F, 11.0F);
        pathBuilder.m(11.0F, 11.0F);
        pathBuilder.g();
        n80.y_2.t(pathBuilder, 5.0F, 18.0F, 14.0F, 2.0F);
        pathBuilder.m(5.0F, 20.0F);
        pathBuilder.g();
        x3.e_2.a(imageVectorBuilder, pathBuilder.a, fill, 1.0F, 1.0F);
        x3.f_2 build = imageVectorBuilder.b();
        downloadIcon = build;
        return build;
    }

    public abstract void process(ArrayList items);
}
