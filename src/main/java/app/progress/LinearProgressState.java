package app.progress;

/**
 * The measure policy of HomeSections.linearProgress: the 20-high bar takes fraction of the track's width and the thumb
 * (thumbSizePx square) sits at the bar's end, centred on the track (strokePx is the track's stroke).
 */
public final class LinearProgressState implements i4.r0_2 {
    public final float strokePx;
    public final float fraction;
    public final float thumbSizePx;

    public LinearProgressState(float strokePx, float fraction, float thumbSizePx) {
        this.strokePx = strokePx;
        this.fraction = fraction;
        this.thumbSizePx = thumbSizePx;
    }

    @Override
    public String kind() {
        return "progress";
    }
}
