/*
 * Packs three one-argument callbacks selected by kind, each sharing a captured target and a float:
 * moving a map camera to a fixed point and zoom, advancing an animation timeline from a frame
 * time, and drawing a translucent layer with a rounded rectangle over the canvas. The target's
 * type and the meaning of factor depend on kind. The call argument must be of the type the chosen
 * branch casts to.
 */
package app.state;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import animation.transition.AnimationTimeline;

import app.map.CameraPositionState;
import com.google.android.gms.maps.CameraUpdateFactory;

import com.google.android.gms.maps.GoogleMap;

import q3.Bounds;
import q3.RoundedBounds;

import r3.ChartRenderer;
import r3.ChartRenderers;
import graphics.ChartValue;

import t3.PaintScope;

import w2.LongValueHolder;
import w2.StateFlowHolder;

public final class CameraOrTimelineAction implements Function1 {

    public final int kind;

    public final Object target;

    /**
     * Zoom for kind 0, play-time divisor for kind 1, and corner radius for every other kind.
     */
    public final float factor;

    public CameraOrTimelineAction(Object obj, float f, int i) {
        this.kind = i;
        this.target = obj;
        this.factor = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LatLng latLng = (LatLng) this.target;
                float zoom = this.factor;
                CameraPositionState holder = (CameraPositionState) obj;
                // Tilt and bearing are fixed at 0; only the target and zoom vary.
                CameraPosition position = new CameraPosition(latLng, zoom, 0.0f, 0.0f);
                // Under the holder's lock, a map that is not yet attached only gets its position
                // stored in positionState; otherwise the camera moves at once through
                // GoogleMap.moveCamera.
                synchronized (holder.lock) {
                    GoogleMap delegate = (GoogleMap) holder.mapDelegate();
                    if (delegate == null) {
                        holder.positionState.setValue(position);
                    } else {
                        delegate.moveCamera(CameraUpdateFactory.newCameraPosition(position));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                AnimationTimeline timeline = (AnimationTimeline) this.target;
                float scale = this.factor;
                long longValue = (Long) obj;
                // Frames are ignored while seeking. Long.MIN_VALUE in startTimeState marks the
                // not-started state, so the first frame stores its own time as the start and
                // raises the running flag.
                if (!timeline.isSeeking()) {
                    LongValueHolder startTime = timeline.startTimeState;
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(longValue);
                        ((StateFlowHolder) timeline.transitionState.runningFlag).setValue(Boolean.TRUE);
                    }
                    // Example: start 1000, frame 1600 and scale 2 give 600 / 2 = 300; scale 0
                    // keeps 600 and tells onFrame true.
                    long playTime = longValue - startTime.getLong();
                    if (scale != 0.0f) {
                        playTime = kotlin.math.MathKt.roundToLong((double) playTime / scale);
                    }
                    timeline.setPlayTime(playTime);
                    timeline.onFrame(scale == 0.0f, playTime);
                }
                return Unit.INSTANCE;
            default:
                Bounds bounds = (Bounds) this.target;
                float radius = this.factor;
                PaintScope DrawCanvas = (PaintScope) obj;
                ChartRenderer path = ChartRenderers.create();
                // The size packs the width's float bits in the high 32 bits and the height's in
                // the low 32, so this rectangle covers the whole canvas.
                ChartRenderer.appendRect(path, new Bounds(0.0f, 0.0f, Float.intBitsToFloat((int) (DrawCanvas.getSize() >> 32)), Float.intBitsToFloat((int) (DrawCanvas.getSize() & 4294967295L))));
                // The same radius is packed for both axes of every corner.
                long packedRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L);
                // Unpacking and repacking keeps the same bits, so all four corners receive
                // packedRadius unchanged; a radius of 8 gives every corner 8 by 8.
                ChartRenderer.appendRoundRect(path, new RoundedBounds(bounds.left, bounds.top, bounds.right, bounds.bottom, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedRadius >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedRadius & 4294967295L)))) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedRadius >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedRadius & 4294967295L)))) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedRadius >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedRadius & 4294967295L)))) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedRadius >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedRadius & 4294967295L)))) & 4294967295L)));
                path.setFillRule(1);
                // Fills the combined path with the default chart value at 0.8 alpha.
                PaintScope.fillPathWithColor(DrawCanvas, path, ChartValue.withAlpha(0.8f, ChartValue.DEFAULT), 0.0f, null, 60);
                return Unit.INSTANCE;
        }
    }
}
