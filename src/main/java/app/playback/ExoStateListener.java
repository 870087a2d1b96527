/*
 * When a media source reports a new timeline, calls d(2) and then e(22) on the owner's e.k.
 */
package app.playback;

public final class ExoStateListener implements d8.c0_2 {
    public final w7.y0_2 owner;

    public ExoStateListener(w7.y0_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void a(d8.a_2 mediaSource, p7.q0 timeline) {
        this.owner.e.k.d(2);
        this.owner.e.k.e(22);
    }
}
