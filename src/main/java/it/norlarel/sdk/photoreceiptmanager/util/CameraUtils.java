/*
 * Chooses camera picture and preview sizes for both the camera2 Size type and the legacy
 * Camera.Size type. Each public overload copies its input into private CameraSize pairs, runs one
 * shared selection routine, and converts or matches the winner back to the caller's type. Picture
 * sizes are limited by a pixel budget, which guessMaxResolution derives from the heap limit.
 * Preview sizes are filtered by exact aspect ratio and maximum bounds, then picked by how they
 * compare with the view size.
 */
package it.norlarel.sdk.photoreceiptmanager.util;

import android.hardware.Camera;
import android.util.Size;

import it.norlarel.sdk.utils.TFLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraUtils {

    private static final String TAG = CameraUtils.class.getSimpleName();
    private static final int MAX_PREVIEW_WIDTH_API2 = 1920;
    private static final int MAX_PREVIEW_HEIGHT_API2 = 1080;

    private CameraUtils() {

    }

    /**
     * Returns w squared times the size's width-to-height ratio, computed in long and then cast to
     * int.
     */
    private static int usableArea(int w, CameraSize size) {
        return (int) (1L * w * w * size.getWidth() / size.getHeight());
    }

    /**
     * For previews, width and height are raised to at least 1920 x 1080 before the shared
     * picture-size selection.
     */
    public static Size chooseOptimalSize(final Size[] choices, int width, int height,
                                         int maxResolution, boolean isPreview) {
        final List<CameraSize> camerSizes = new ArrayList<>(choices.length);
        for (final Size size : choices) {
            camerSizes.add(new CameraSize(size.getWidth(), size.getHeight()));
        }
        if (isPreview) {
            width = Math.max(width, MAX_PREVIEW_WIDTH_API2);
            height = Math.max(height, MAX_PREVIEW_HEIGHT_API2);
        }
        final CameraSize res = chooseOptimalSize(camerSizes.toArray(new CameraSize[camerSizes.size()]),
                width, height, maxResolution);
        return new Size(res.getWidth(), res.getHeight());
    }

    public static Camera.Size chooseOptimalSize(final List<Camera.Size> sizes, int width, int height, int maxResolution) {
        final List<CameraSize> camerSizes = new ArrayList<>(sizes.size());
        for (final Camera.Size size : sizes) {
            camerSizes.add(new CameraSize(size.width, size.height));
        }
        final CameraSize res = chooseOptimalSize(camerSizes.toArray(new CameraSize[camerSizes.size()]), width, height,
                maxResolution);
        // res was built from this same list, so matching on width and height returns the original
        // Camera.Size object.
        for (final Camera.Size size : sizes) {
            if (size.width == res.getWidth() && size.height == res.getHeight()) {
                return size;
            }
        }
        return sizes.get(0);
    }

    /**
     * Among sizes within maxResolution pixels, keeps the last one seen with the greatest height.
     * Both usableArea calls use the same width/height ratio, so the comparison comes down to
     * comparing heights, and ties go to the later entry. A negative maxResolution removes the
     * limit.
     */
    public static CameraSize chooseOptimalSize(final CameraSize[] sizes, int width, int height, int maxResolution) {
        // Find the picture with the largest usable area within maxResolution.
        CameraSize idealSize = null;
        for (final CameraSize size : sizes) {
            final int w = size.getWidth();
            final int h = size.getHeight();
            TFLogger.d(TAG, "Picture: " + w + "x" + h + " (" + (w * h / 100000 / 10f) + "MP)");
            if (w * h <= maxResolution || maxResolution < 0) {
                if (idealSize == null) {
                    idealSize = size;
                } else if (usableArea(h, new CameraSize(width, height)) >= usableArea(idealSize.getHeight(), new CameraSize(width, height))) {
                    idealSize = size;
                }
            }
        }
        // When no size fits the budget, the largest by area is used; an empty array makes
        // Collections.max throw NoSuchElementException.
        if (idealSize == null) {
            TFLogger.e(TAG, "Couldn't find any suitable picture size", null);
            idealSize = Collections.max(Arrays.asList(sizes), new CompareSizesByArea());
        }

        TFLogger.d(TAG, "Selected picture size: " + idealSize.getWidth() + "x" + idealSize.getHeight());
        return idealSize;
    }

    public static Size chooseOptimalSize(final Size[] sizes, int textureViewWidth, int textureViewHeight,
                                         int maxWidth, int maxHeight, Size aspectRatio) {
        final List<CameraSize> camerSizes = new ArrayList<>(sizes.length);
        for (final Size size : sizes) {
            camerSizes.add(new CameraSize(size.getWidth(), size.getHeight()));
        }
        final CameraSize res = chooseOptimalSize(camerSizes.toArray(new CameraSize[camerSizes.size()]), textureViewWidth,
                textureViewHeight, maxWidth, maxHeight, new CameraSize(aspectRatio.getWidth(), aspectRatio.getHeight()));
        return new Size(res.getWidth(), res.getHeight());
    }

    public static Camera.Size chooseOptimalSize(final List<Camera.Size> sizes, int textureViewWidth, int textureViewHeight,
                                                int maxWidth, int maxHeight, Camera.Size aspectRatio) {
        final List<CameraSize> camerSizes = new ArrayList<>(sizes.size());
        for (final Camera.Size size : sizes) {
            camerSizes.add(new CameraSize(size.width, size.height));
        }
        final CameraSize res = chooseOptimalSize(camerSizes.toArray(new CameraSize[camerSizes.size()]), textureViewWidth,
                textureViewHeight, maxWidth, maxHeight, new CameraSize(aspectRatio.width, aspectRatio.height));
        for (final Camera.Size size : sizes) {
            if (size.width == res.getWidth() && size.height == res.getHeight()) {
                return size;
            }
        }
        return sizes.get(0);
    }

    /**
     * A size qualifies only if it fits in maxWidth x maxHeight and matches the aspect exactly in
     * integer arithmetic. With a 4:3 aspect, 1440 x 1080 passes because 1440 * 3 / 4 is 1080.
     */
    private static CameraSize chooseOptimalSize(final CameraSize[] choices, int textureViewWidth,
                                                int textureViewHeight, int maxWidth, int maxHeight, CameraSize aspectRatio) {

        // Collect the supported resolutions that are at least as big as the preview Surface
        final List<CameraSize> bigEnough = new ArrayList<>();
        // Collect the supported resolutions that are smaller than the preview Surface
        final List<CameraSize> notBigEnough = new ArrayList<>();
        int w = aspectRatio.getWidth();
        int h = aspectRatio.getHeight();
        for (final CameraSize option : choices) {
            TFLogger.d(TAG, "Preview: " + option.getWidth() + "x" + option.getHeight());
            if (option.getWidth() <= maxWidth && option.getHeight() <= maxHeight &&
                    option.getHeight() == option.getWidth() * h / w) {
                if (option.getWidth() >= textureViewWidth && option.getHeight() >= textureViewHeight) {
                    bigEnough.add(option);
                } else {
                    notBigEnough.add(option);
                }
            }
        }

        // Pick the smallest of those big enough. If there is no one big enough, pick the
        // largest of those not big enough.
        CameraSize res;
        if (bigEnough.size() > 0) {
            res = Collections.min(bigEnough, new CompareSizesByArea());
        } else if (notBigEnough.size() > 0) {
            res = Collections.max(notBigEnough, new CompareSizesByArea());
        } else {
            TFLogger.e(TAG, "Couldn't find any suitable preview size", null);
            // Falls back to the first choice even though it failed the filters; an empty array
            // throws here.
            res = choices[0];
        }

        TFLogger.d(TAG, "Selected preview size: " + res.getWidth() + "x" + res.getHeight());
        return res;
    }

    /**
     * Half the maximum heap divided by 6 gives the pixel budget: a 256 MB heap yields 268,435,456
     * / 2 / 6 = 22,369,621 pixels, logged as 22.3MP.
     */
    public static int guessMaxResolution() {
        final long maxMemory = Runtime.getRuntime().maxMemory();
        final int max = (int) ((maxMemory / 2) / 6);
        TFLogger.d(TAG, "Max memory: " + (maxMemory / 1024 / 1024) + "MB, max resolution: " + max + " (" + (max / 100000 / 10f) + "MP)");
        return max;
    }

    /**
     * Multiplies in long so large sizes cannot overflow int, and signum reduces the difference to
     * -1, 0 or 1.
     */
    private static class CompareSizesByArea implements Comparator<CameraSize> {
        @Override
        public int compare(CameraSize lhs, CameraSize rhs) {
            return Long.signum((long) lhs.getWidth() * lhs.getHeight() -
                    (long) rhs.getWidth() * rhs.getHeight());
        }
    }

    private static final class CameraSize {

        private final int width;
        private final int height;

        private CameraSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
