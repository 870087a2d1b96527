/*
 * Builds absolute paths under the app's cache and files directories and creates the requested
 * subdirectories on demand. It is a process-wide singleton: init(context) must run before
 * sharedInstance(), which otherwise throws IllegalStateException. Each public path getter first
 * tries to create the directory through createDirectory and falls back to the matching root path
 * if that fails.
 */
package it.velreria.general.util;

import android.content.Context;
import android.util.Log;

import java.io.File;

public class GeneralArchiveUtil {

    /**
     * Set by init and replaced by each later init call; sharedInstance() refuses to return it
     * while it is still null.
     */
    private static GeneralArchiveUtil sharedInstance;

    private static final String IMAGES_DIRECTORY = "images";

    private String cachePath;
    private String filesPath;

    private static final String TAG = GeneralArchiveUtil.class.getSimpleName();

    /**
     * Both roots are resolved once here, so later calls never touch the context again.
     */
    private GeneralArchiveUtil(Context context) {

        cachePath = context.getCacheDir().getAbsolutePath();
        filesPath = context.getFilesDir().getAbsolutePath();
    }

    public static GeneralArchiveUtil sharedInstance() {

        if (sharedInstance == null)
            throw new IllegalStateException("Must Initialize GeneralArchiveUtil before using sharedInstance()");

        return sharedInstance;
    }

    public static void init(Context context) {

        sharedInstance = new GeneralArchiveUtil(context);
    }

    public String getCachePath() {

        return cachePath;
    }

    public String getFilesPath() {

        return filesPath;
    }

    /**
     * Falls back to the files root when the images subdirectory cannot be created, so callers get
     * a usable path either way.
     */
    public String getImagesDirectoryInFiles() {

        if (createDirectoryInFiles(IMAGES_DIRECTORY))
            return getPathDirectoryInFiles(IMAGES_DIRECTORY);

        else
            return filesPath;
    }

    /**
     * relativePath may hold several segments because mkdirs creates every missing parent, e.g.
     * "a/b" yields cachePath + "/a/b"; on failure the cache root is returned instead.
     */
    public String getAbsolutePathFromRelativePathInCache(String relativePath) {

        if (createDirectoryInCache(relativePath))
            return getPathDirectoryInCache(relativePath);

        else
            return getCachePath();
    }

    public String getAbsolutePathFromRelativePathInFiles(String relativePath) {

        if (createDirectoryInFiles(relativePath))
            return getPathDirectoryInFiles(relativePath);

        else
            return getFilesPath();
    }

    private String getPathDirectoryInFiles(String relativePath) {

        return filesPath + "/" + relativePath;
    }

    private String getPathDirectoryInCache(String relativePath) {

        return cachePath + "/" + relativePath;
    }

    private boolean createDirectoryInFiles(String relativePath) {

        return createDirectory(filesPath + "/" + relativePath);
    }

    private boolean createDirectoryInCache(String relativePath) {

        return createDirectory(cachePath + "/" + relativePath);
    }

    /**
     * Returns true when the path already exists, with no creation attempt, and false only when
     * mkdirs fails, which is logged as an error.
     */
    private boolean createDirectory(String path) {

        File file = new File(path);

        if (!file.exists()) {
            if (!file.mkdirs()) {
                Log.e(TAG, "Errore nella creazione della cartella " + path);
                return false;
            }
            else {
                Log.d(TAG, "Cartella " + path + " creata con successo.");
            }
        }

        return true;
    }
}
