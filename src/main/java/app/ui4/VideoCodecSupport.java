/*
 * Grades the device's decoders for "video/avc" by their reported performance points, returning 0,
 * 1 or 2 from one static method. Format building, decoder lookup and the reference point come from
 * helper classes, and any b8.w_2 they throw becomes 0.
 */
package app.ui4;

import android.media.MediaCodecInfo;

import x3.ImageIcon;

import java.util.List;

public abstract class VideoCodecSupport {
    public static final int CAPABILITY_NONE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static ImageIcon sharedDecoderHelper;

    // Returns 2 if a "video/avc" decoder's performance points cover the reference point, 1 if performance
    // points are reported but none covers it, and 0 otherwise.
    public static int getVideoPerformanceLevel(boolean secure) {
        List alternativeDecoderInfos;
        try {
            // The format's field m is set from "video/avc"; if the built format's n is null, the
            // method returns 0 without querying any decoder.
            p7.o_2 formatBuilder = new p7.o_2();
            formatBuilder.m = p7.e0_2.l("video/avc");
            p7.p_2 format = new p7.p_2(formatBuilder);
            String mimeType = format.n;
            if (mimeType != null) {
                // Decoders for the format's own type come first, then those for the type from
                // b8.y_2.b, or rx.r0_2.h when that returns null; secure is passed to both queries.
                List decoderInfos = b8.y_2.d(mimeType, secure, false);
                String alternativeMimeType = b8.y_2.b(format);
                if (alternativeMimeType == null) {
                    alternativeDecoderInfos = rx.r0_2.h;
                } else {
                    alternativeDecoderInfos = b8.y_2.d(alternativeMimeType, secure, false);
                }
                rx.y_2 listBuilder = rx.b0_2.t();
                listBuilder.d(decoderInfos);
                listBuilder.d(alternativeDecoderInfos);
                rx.r0_2 allDecoderInfos = listBuilder.g();
                // Only the first decoder with a non-empty performance-point list is judged,
                // returning 2 or 1 at once, so later decoders are not examined. Decoders with a
                // null d, null video capabilities or no points are skipped, and if all are, the
                // result is 0.
                for (int i = 0; i < allDecoderInfos.g; i++) {
                    if (((b8.q_2) allDecoderInfos.get(i)).d != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((b8.q_2) allDecoderInfos.get(i)).d.getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                androidx.lifecycle.q0.n();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = androidx.lifecycle.q0.d();
                                for (int i2 = 0; i2 < supportedPerformancePoints.size(); i2++) {
                                    if (supportedPerformancePoints.get(i2).covers(performancePoint)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
                return 0;
            }
            return 0;
        } catch (b8.w_2 unused) {
            return 0;
        }
    }
}
