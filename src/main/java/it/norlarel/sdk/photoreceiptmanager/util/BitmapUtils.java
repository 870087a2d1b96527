/*
 * Helpers for Android Bitmaps: a brightness measure, perspective correction of a quadrilateral
 * into a rectangle, bottom-strip extraction, rotate-and-crop to a target aspect, aspect-preserving
 * downscaling and memory-aware decoding. Both sampled decoders first read only the image bounds,
 * feed them to calculateInSampleSize, and then decode again with the chosen sample size.
 * perspectiveCrop always recycles its intermediate bitmap, and recycles its source only when
 * asked.
 */
package it.norlarel.sdk.photoreceiptmanager.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;

import it.norlarel.sdk.utils.TFLogger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {

    private static final String TAG = BitmapUtils.class.getSimpleName();

    private BitmapUtils() {

    }

    /**
     * Sums each channel one row at a time, so only a width-sized buffer is allocated, and long
     * sums keep large images from overflowing. The result is twice the Rec. 601 weighted mean over
     * 255, so it ranges from 0 to 2, and a uniform grey of 128 gives about 1.0.
     */
    public static float getLuminance(Bitmap bmp) {
        final int width = bmp.getWidth();
        final int height = bmp.getHeight();
        final int[] bitmapPixels = new int[width];
        long R = 0;
        long G = 0;
        long B = 0;
        for (int y = 0; y < height; y++) {
            bmp.getPixels(bitmapPixels, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                final int pixel = bitmapPixels[x];
                R += Color.red(pixel);
                G += Color.green(pixel);
                B += Color.blue(pixel);
            }
        }
        return 2f * (0.299f * R + 0.587f * G + 0.114f * B) / (width * 255L * height);
    }

    /**
     * Maps the four corners, given clockwise from top-left, onto an axis-aligned rectangle at the
     * origin and cuts that rectangle out of the transformed image. Each side takes the shorter of
     * its two opposite edges: a top edge 900 wide and a bottom edge 880 wide give cropWidth 880.
     */
    public static Bitmap perspectiveCrop(Bitmap bitmap, PointF topLeft, PointF topRight, PointF bottomRight,
                                         PointF bottomLeft, boolean recycle) {
        float[] src = new float[8];
        src[0] = topLeft.x;
        src[1] = topLeft.y;
        src[2] = topRight.x;
        src[3] = topRight.y;
        src[4] = bottomRight.x;
        src[5] = bottomRight.y;
        src[6] = bottomLeft.x;
        src[7] = bottomLeft.y;

        final float cropWidth = Math.min(topRight.x - topLeft.x, bottomRight.x - bottomLeft.x);
        final float cropHeight = Math.min(bottomLeft.y - topLeft.y, bottomRight.y - topRight.y);

        final float[] dst = new float[8];
        dst[0] = 0;
        dst[1] = 0;
        dst[2] = cropWidth;
        dst[3] = 0;
        dst[4] = cropWidth;
        dst[5] = cropHeight;
        dst[6] = 0;
        dst[7] = cropHeight;

        final Matrix matrix = new Matrix();
        matrix.setPolyToPoly(src, 0, dst, 0, src.length >> 1);
        final int bitmapWidth = bitmap.getWidth();
        final int bitmapHeight = bitmap.getHeight();
        // createBitmap shifts the transformed image so its bounding box starts at (0,0), so the
        // rectangle's origin moves inside result; the steps below recover that shift.
        final Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
        // Width and height were read beforehand, so nothing below touches the source once it is
        // recycled.
        if (recycle)
            bitmap.recycle();

        final float[] dest = new float[8];
        dest[0] = 0;
        dest[1] = 0;
        dest[2] = bitmapWidth;
        dest[3] = 0;
        dest[4] = bitmapWidth;
        dest[5] = bitmapHeight;
        dest[6] = 0;
        dest[7] = bitmapHeight;
        matrix.mapPoints(dest);

        float l1 = 0F;
        float l2 = 0F;
        // Maps the source corners into destination space, then takes the most negative x and y,
        // negated and floored at 0, as the rectangle's offset in result; a corner mapped to x =
        // -40 gives l1 = 40.
        for (int i = 0; i < dest.length; i += 2) {
            l1 = Math.max(-dest[i], l1);
        }
        for (int i = 1; i < dest.length; i += 2) {
            l2 = Math.max(-dest[i], l2);
        }

        final Bitmap cropped = Bitmap.createBitmap(result, (int) l1, (int) l2, (int) cropWidth, (int) cropHeight, null, false);
        // The cropped bitmap can be result itself, so result is recycled only when a separate copy
        // was made.
        if (cropped != result) {
            result.recycle();
        }
        return cropped;
    }

    /**
     * The strip covers percentage / scale source rows, so after scaling to the given width it is
     * about percentage pixels tall. A 2000-pixel-wide bitmap with width 1000 gives scale 0.5, and
     * percentage 100 then takes the last 200 rows and yields about 1000 x 100. startY goes
     * negative if percentage / scale exceeds the bitmap height.
     */
    public static Bitmap getBottomSlice(Bitmap bitmap, int percentage, int width) {
        final float scale;
        final int startY;
        if (bitmap.getWidth() > width) {
            scale = width / (float) bitmap.getWidth();
            startY = bitmap.getHeight() - (int) (percentage / scale);
        } else {
            // Here scale is width over bitmap width, so it is at least 1.
            scale = width / (float) bitmap.getWidth();
            startY = bitmap.getHeight() - (int) (percentage / scale);
        }

        final Matrix bottomSliceMatrix = new Matrix();
        bottomSliceMatrix.setScale(scale, scale);

        return Bitmap.createBitmap(bitmap, 0, startY,
                bitmap.getWidth(), bitmap.getHeight() - startY, bottomSliceMatrix, true);
    }

    /**
     * Cuts the largest centred region whose height-to-width ratio equals width-to-height, then
     * rotates it 90 degrees. For a 4000 x 3000 bitmap with width 1080 and height 1920, cropHeight
     * is 2250, which fits, so the crop is 4000 x 2250 at y = 375. When the bitmap is too short,
     * the height is clamped and the width shrunk instead. Only when scale is true is the result
     * also scaled by s and filtered.
     */
    public static Bitmap rotateCenterCrop(final Bitmap bitmap, final int width, final int height, final boolean scale) {
        final int bitmapHeight = bitmap.getHeight();
        final int bitmapWidth = bitmap.getWidth();

        int cropHeight = bitmapWidth * width / height;
        int cropWidth;
        float s;
        if (bitmapHeight < cropHeight) {
            cropHeight = bitmapHeight;
            cropWidth = bitmapHeight * height / width;
            s = height / (float)cropHeight;
        } else {
            cropWidth = bitmapWidth;
            s = width / (float)cropWidth;
        }

        final int x = (bitmapWidth - cropWidth) / 2;
        final int y = (bitmapHeight - cropHeight) / 2;

        final Matrix scaleMatrix = new Matrix();
        scaleMatrix.setRotate(90);
        if (scale)
            scaleMatrix.postScale(s, s);

        return Bitmap.createBitmap(bitmap, x, y, cropWidth, cropHeight, scaleMatrix, scale);
    }

    /**
     * A negative target side is derived from the other side and the source aspect. The source
     * instance itself is returned when it already fits. Otherwise the side that overshoots by more
     * pixels is fitted exactly: 4000 x 3000 into 1000 x 1000 overshoots by 3000 against 2000,
     * giving 1000 x 750.
     */
    public static Bitmap createScaledBitmap(Bitmap src, int dstWidth, int dstHeight) {
        if (dstHeight < 0) {
            dstHeight = src.getHeight() * dstWidth / src.getWidth();
        }
        if (dstWidth < 0) {
            dstWidth = src.getWidth() * dstHeight / src.getHeight();
        }
        if (src.getWidth() <= dstWidth && src.getHeight() <= dstHeight) {
            return src;
        }
        // resize the bitmap, preserving the aspect ratio
        final int newWidth;
        final int newHeight;
        if (src.getWidth() - dstWidth > src.getHeight() - dstHeight) {
            newHeight = src.getHeight() * dstWidth / src.getWidth();
            newWidth = dstWidth;
        } else {
            newWidth = src.getWidth() * dstHeight / src.getHeight();
            newHeight = dstHeight;
        }
        return Bitmap.createScaledBitmap(src, newWidth, newHeight, true);
    }

    /**
     * Takes the smaller of the rounded height and width ratios, then raises it until the sampled
     * pixel count is at most twice the requested area. For 4000 x 3000 with 1000 x 1000 requested,
     * the ratios round to 3 and 4, so 3 is tried; 12,000,000 / 9 is about 1,333,333, which is
     * under 2,000,000, so 3 is returned.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = Math.round((float) height / (float) reqHeight);
            final int halfWidth = Math.round((float) width / (float) reqWidth);
            inSampleSize = Math.min(halfHeight, halfWidth);
            final float totalPixels = width * height;
            final float totalReqPixelsCap = reqWidth * reqHeight * 2;
            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
                inSampleSize++;
            }
        }
        return inSampleSize;
    }

    /**
     * The stream is read twice, so it must reset() to where the bounds pass began, and null is
     * returned if it cannot. A negative requested side is derived from the other side and the
     * image aspect. RGB_565 drops alpha and uses half the memory per pixel of ARGB_8888.
     */
    public static Bitmap decodeSampledBitmapFromInputStream(InputStream is, int reqWidth, int reqHeight, boolean alpha) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(is, null, options);
        try {
            is.reset();
        } catch (IOException e) {
            TFLogger.e(TAG, "Could not reset the InputStream", e);
            return null;
        }
        reqHeight = (reqHeight < 0) ? (options.outHeight * reqWidth / options.outWidth) : reqHeight;
        reqWidth = (reqWidth < 0) ? (options.outWidth * reqHeight / options.outHeight) : reqWidth;
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        options.inPreferredConfig = alpha ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        return BitmapFactory.decodeStream(is, null, options);
    }

    public static Bitmap decodeSampledBitmapFromFile(File file, int reqWidth, int reqHeight, boolean alpha) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Same two-pass sizing as the stream version, but the file is opened again by path, so no
        // reset is needed.
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        reqHeight = (reqHeight < 0) ? (options.outHeight * reqWidth / options.outWidth) : reqHeight;
        reqWidth = (reqWidth < 0) ? (options.outWidth * reqHeight / options.outHeight) : reqWidth;
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        options.inPreferredConfig = alpha ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    public static Bitmap loadBitmap(String path, boolean alpha) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = alpha ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        return BitmapFactory.decodeFile(path, options);
    }
}
