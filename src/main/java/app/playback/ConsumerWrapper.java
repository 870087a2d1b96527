/*
 * Delivers a p7.b1_2 size value either straight to a p7.k0_2 listener (mode 0, first constructor)
 * or to an x7.h_2 (mode 1, second constructor). In the second case, the size is patched into a
 * pending format held by that listener.
 */
package app.playback;

public final class ConsumerWrapper implements s7.j_2 {
    public final int mode;
    public final p7.b1_2 value;

    public ConsumerWrapper(p7.b1_2 value) {
        this.mode = 0;
        this.value = value;
    }

    public ConsumerWrapper(x7.a_2 owner, p7.b1_2 value) {
        this.mode = 1;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((p7.k0_2) obj).a(this.value);
                return;
            default:
                x7.h_2 listener = (x7.h_2) obj;
                x.w0_2 pendingFormat = listener.p;
                p7.b1_2 videoSize = this.value;
                // The format is rebuilt only when a pending format exists and its v is -1.
                // Example: for a size with a=1920 and b=1080, a copy of the format gets t=1920 and
                // u=1080, and listener.p is replaced by a new x.w0_2 that keeps the old f string.
                if (pendingFormat != null) {
                    p7.p_2 format = (p7.p_2) pendingFormat.e;
                    if (format.v == -1) {
                        p7.o_2 builder = format.a();
                        builder.t = videoSize.a;
                        builder.u = videoSize.b;
                        listener.p = new x.w0_2(1, new p7.p_2(builder), (String) pendingFormat.f);
                    }
                }
                int width = videoSize.a;
                return;
        }
    }
}
