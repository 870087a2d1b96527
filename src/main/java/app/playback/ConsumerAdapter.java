/*
 * Pairs a fixed int with a mode. invoke sends the int to t or j of a p7.k0_2 for modes 0 and 1,
 * and otherwise records it on an x7.h_2. apply_2 maps any Integer to that same stored int.
 */
package app.playback;

public final class ConsumerAdapter implements s7.j_2, px.f_2 {
    public final int mode;
    public final int value;

    public ConsumerAdapter(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    /**
     * The cast throws ClassCastException for a non-Integer argument. Otherwise the input is
     * ignored and the stored value is returned.
     */
    @Override
    public final Object apply_2(Object adaptCallback) {
        adaptCallback = (Integer) adaptCallback;
        return Integer.valueOf(this.value);
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((p7.k0_2) obj).t(this.value);
                return;
            case 1:
                ((p7.k0_2) obj).j(this.value);
                return;
            default:
                x7.h_2 listener = (x7.h_2) obj;
                listener.getClass();
                int i = this.value;
                // A value of 1 also sets v to true. Nothing here resets v, so a later value such
                // as 2 changes l but leaves v true.
                if (i == 1) {
                    listener.v = true;
                }
                listener.l = i;
                return;
        }
    }

    /**
     * Always selects mode 3, which invoke handles in its default branch.
     */
    public ConsumerAdapter(x7.a_2 owner, int value, p7.l0_2 previous, p7.l0_2 current) {
        this.mode = 3;
        this.value = value;
    }
}
