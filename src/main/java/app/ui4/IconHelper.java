/*
 * Static helpers for byte arrays, int-or-long arrays and a two-tone info icon. getTwoToneInfo
 * builds the icon on its first call from two path builders, each turned into commands and added to
 * one ImageVectorBuilder. It then keeps the result in cachedTwoToneInfo, so each later call
 * returns that same instance without rebuilding.
 */
package app.ui4;

import format.LabeledIntFormatter;
import java.io.Serializable;
import animation.model.PathBuilder;
import runtime.ComposerIntrinsics;

public abstract class IconHelper {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Null until the first getTwoToneInfo call finishes; checking it first is what lets later
     * calls skip the whole build.
     */
    public static vector.ImageIcon cachedTwoToneInfo;

    /**
     * True only when innerArray is non-null, not longer than outerArray, and equal to its leading
     * bytes, so an empty innerArray gives true. Example: outer {1,2,3} with {1,2} is true, with
     * {2} is false, and with {1,2,3,4} is false by length alone.
     */
    public static boolean startsWith(byte[] outerArray, byte[] innerArray) {
        if (innerArray != null && outerArray.length >= innerArray.length) {
            for (int i = 0; i < innerArray.length; i++) {
                if (outerArray[i] != innerArray[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * An int[] is widened into a new long[] of the same length, while a long[] comes back as the
     * very same array, so writes to the result reach the caller's array; anything else, null
     * included, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    public static final vector.ImageIcon getTwoToneInfo() {
        vector.ImageIcon imageIcon = cachedTwoToneInfo;
        if (imageIcon != null) {
            return imageIcon;
        }
        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("TwoTone.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultMode = vector.VectorDefaults.defaultMode;
        graphics.ChartOffset offset = new graphics.ChartOffset(graphics.ChartValue.defaultValue);
        // The first path starts at (12,4); its commands are added with 0.3 and 0.3, where the
        // second path passes 1.0 and 1.0.
        PathBuilder fillPath = ComposerIntrinsics.startPath(12.0f, 4.0f);
        fillPath.addCubicRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
        fillPath.addSmoothQuadraticTo(3.59f, 8.0f, 8.0f, 8.0f);
        fillPath.addSmoothQuadraticTo(8.0f, -3.59f, 8.0f, -8.0f);
        fillPath.addSmoothQuadraticTo(-3.59f, -8.0f, -8.0f, -8.0f);
        fillPath.closePath();
        fillPath.addLineTo(13.0f, 17.0f);
        fillPath.addVerticalTo(-2.0f);
        fillPath.addVerticalRelative(-6.0f);
        fillPath.addVerticalTo(2.0f);
        fillPath.addVerticalRelative(6.0f);
        fillPath.closePath();
        fillPath.addLineTo(13.0f, 9.0f);
        fillPath.addVerticalTo(-2.0f);
        fillPath.addMoveTo(11.0f, 7.0f);
        fillPath.addVerticalTo(2.0f);
        fillPath.addVerticalRelative(2.0f);
        fillPath.closePath();
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, fillPath.commands, offset, 0.3f, 0.3f);
        graphics.ChartOffset offset2 = new graphics.ChartOffset(graphics.ChartValue.defaultValue);
        // The second path mixes PathBuilder calls with a segment appended by
        // LabeledIntFormatter.appendSegment, so reordering these calls changes the resulting path
        // commands.
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.addLineTo(11.0f, 7.0f);
        pathBuilder.addVerticalTo(2.0f);
        pathBuilder.addVerticalRelative(2.0f);
        pathBuilder.addVerticalTo(-2.0f);
        pathBuilder.closePath();
        LabeledIntFormatter.appendSegment(pathBuilder, 11.0f, 11.0f, 2.0f, 6.0f);
        pathBuilder.addVerticalTo(-2.0f);
        pathBuilder.closePath();
        pathBuilder.addLineTo(12.0f, 2.0f);
        pathBuilder.addCubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.addSmoothQuadraticTo(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.addSmoothQuadraticTo(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.addQuadraticTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.closePath();
        pathBuilder.addLineTo(12.0f, 20.0f);
        pathBuilder.addCubicRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.addSmoothQuadraticTo(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.addSmoothQuadraticTo(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.addSmoothQuadraticTo(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.closePath();
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, offset2, 1.0f, 1.0f);
        vector.ImageIcon icon = imageVectorBuilder.build();
        cachedTwoToneInfo = icon;
        return icon;
    }
}
