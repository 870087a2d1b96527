/*
 * Passes the stored flag to a p7.k0_2 listener, calling n when mode is 0 and v for any other mode.
 */
package app.playback;

public final class BooleanConsumer implements s7.j_2 {
    public final int mode;
    public final boolean flag;

    public BooleanConsumer(int i, boolean z) {
        this.mode = i;
        this.flag = z;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((p7.k0_2) obj).n(this.flag);
                return;
            default:
                ((p7.k0_2) obj).v(this.flag);
                return;
        }
    }
}
