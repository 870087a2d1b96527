package app.progress;

/** Draws the progress bar's thumb (HomeSections.linearProgress): a circle thumbSizePx across, in its canvas' centre. */
public final class ProgressCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The thumb's colour: white, packed as ui graphics' Color (ARGB in the high 32 bits). */
    private static final long THUMB_COLOR = 0xFFFFFFFFL << 32;

    private final float thumbSizePx;

    public ProgressCallback(float thumbSizePx) {
        this.thumbSizePx = thumbSizePx;
    }

    @Override
    public Object invoke(Object drawScope) {
        // drawCircle(color, radius): the centre and the style take their defaults.
        t3.d_2.h0((t3.d_2) drawScope, THUMB_COLOR, thumbSizePx / 2, 0L, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
