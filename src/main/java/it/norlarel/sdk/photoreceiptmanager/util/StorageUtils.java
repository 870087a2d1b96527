/*
 * Manages a temporary photo folder inside the app cache and writes data into files there or
 * anywhere else. Bitmaps are written as JPEG, while byte arrays and ByteBuffers are written raw,
 * either on the calling thread or on a new thread per call. The async variants report through
 * SaveFileCallback, on a given Handler's thread when one is passed and otherwise on the worker
 * thread. wipeCache deletes the plain files in the folder.
 */
package it.norlarel.sdk.photoreceiptmanager.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import it.norlarel.sdk.utils.TFLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public class StorageUtils {

    private static final String TAG = StorageUtils.class.getSimpleName();

    private static final String CACHE_SUBDIR = "ubiq-temp-photos";

    private StorageUtils() {

    }

    /**
     * Creates the folder on each call if it is missing, so saving works after a wipe; the mkdirs
     * result is ignored, so the returned path may not exist.
     */
    public static File getCacheDir(final Context context) {
        final File cacheDir = new File(context.getCacheDir(), CACHE_SUBDIR);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    public static File getFileInCache(final Context context, final String fileName) {
        return new File(getCacheDir(context), fileName);
    }

    public static File save(Bitmap bmp, File file, int quality) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Always encodes JPEG, whatever the file extension; quality runs from 0 to 100.
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
        }
        return file;
    }

    /**
     * Starts a new thread per call, and callbacks run on that worker thread. onDone follows a
     * successful write, and onError follows an IOException.
     */
    public static void saveAsync(final Bitmap bmp, final File file, final SaveFileCallback callback, final int quality) {
        new Thread(() -> {
            try {
                save(bmp, file, quality);
                if (callback != null)
                    callback.onDone(file);
            } catch (IOException e) {
                TFLogger.e(TAG, "Could not save file", e);
                if (callback != null)
                    callback.onError();
            }
        }).start();
    }

    public static void save(ByteBuffer buffer, File file) throws IOException {
        try (FileOutputStream fos = new FileOutputStream(file);
             FileChannel fc = fos.getChannel()) {
            // Writes from the buffer's position to its limit and advances the position, so a
            // caller reusing the buffer must rewind it first.
            fc.write(buffer);
        }
    }

    public static void save(byte[] buffer, File file) throws IOException {
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(buffer);
        }
    }

    /**
     * With a Handler, the callback is posted to the Handler's thread, which keeps UI callbacks off
     * the worker thread.
     */
    public static void saveAsync(final ByteBuffer buffer, final File file, final SaveFileCallback callback, final Handler handler) {
        new Thread(() -> {
            try {
                save(buffer, file);
                if (callback != null) {
                    if (handler != null)
                        handler.post(() -> callback.onDone(file));
                    else
                        callback.onDone(file);
                }
            } catch (IOException e) {
                TFLogger.e(TAG, "Could not save file", e);
                if (callback != null) {
                    if (handler != null)
                        handler.post(callback::onError);
                    else
                        callback.onError();
                }
            }
        }).start();
    }

    public static void saveAsync(final byte[] buffer, final File file, final SaveFileCallback callback, final Handler handler) {
        new Thread(() -> {
            try {
                save(buffer, file);
                if (callback != null) {
                    if (handler != null)
                        handler.post(() -> callback.onDone(file));
                    else
                        callback.onDone(file);
                }
            } catch (IOException e) {
                TFLogger.e(TAG, "Could not save file", e);
                if (callback != null) {
                    if (handler != null)
                        handler.post(callback::onError);
                    else
                        callback.onError();
                }
            }
        }).start();
    }

    public static void wipeCache(final Context context) {
        final File cacheDir = getCacheDir(context);
        // listFiles returns null if the directory cannot be listed. Subdirectories and their
        // contents are left alone.
        final File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (!file.isDirectory()) {
                    //noinspection ResultOfMethodCallIgnored
                    file.delete();
                }
            }
        }
    }

    /**
     * Receives the outcome of a saveAsync call: onDone with the written file, or onError after an
     * IOException.
     */
    public interface SaveFileCallback {

        public void onDone(File file);

        public void onError();
    }
}
