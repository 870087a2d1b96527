/*
 * Keeps objects in the app's internal storage, one file per key, named from PERSISTENCE_PREFIX,
 * the key and a .data suffix. save and load check the key on the caller's thread, then hand a
 * PersistenceOperation or LoadOperation to persistenceScheduler under that key. Those operations
 * reach the private store, loadObject and erase methods through the static access methods. A file
 * holds the class name on its first line and the serialized text after it. loadObject returns an
 * object only when that name matches the requested class exactly.
 */
package com.melrerel.internal.persistence.impl;

import android.content.Context;
import android.text.TextUtils;

import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.persistence.Persistence;
import com.melrerel.internal.persistence.PersistenceScheduler;
import com.melrerel.internal.persistence.Serializer;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;

public class InternalStorageFilePersistence implements Persistence {
    private final Serializer<String> serializer;
    /**
     * The reference is weak, so this object does not keep the context alive; once the context is
     * collected, getContext throws.
     */
    private final WeakReference<Context> contextReference;
    private final PersistenceScheduler persistenceScheduler;

    private static final String DEFAULT_ENCODING = "UTF-8";
    private static final String PERSISTENCE_PREFIX = "persistence_";

    private final Logger log = LoggerFactory.getLogger();
    private final Logger devLog = LoggerFactory.getDevLogger();
    private static final int ELLIPSIZE_LIMIT = 500;

    public InternalStorageFilePersistence(Context context, Serializer<String> serializer, PersistenceScheduler persistenceScheduler) {
        this.serializer = serializer;
        // Only the application context is held, never the one passed in, such as an Activity.
        this.contextReference = new WeakReference<>(context.getApplicationContext());
        this.persistenceScheduler = persistenceScheduler;
    }

    // Accessors used by the operations queued on the persistence scheduler
    public static Logger accessDevLog(InternalStorageFilePersistence persistence) {
        return persistence.devLog;
    }

    public static Serializer accessSerializer(InternalStorageFilePersistence persistence) {
        return persistence.serializer;
    }

    public static void accessErase(InternalStorageFilePersistence persistence, String key) {
        persistence.erase(key);
    }

    public static Object accessLoadObject(InternalStorageFilePersistence persistence, String key, Class aClass) {
        return persistence.loadObject(key, aClass);
    }

    public static void accessStore(InternalStorageFilePersistence persistence, String key, String className, String data) {
        persistence.store(key, className, data);
    }

    @Override
    public void save(String key, Object value) {
        validateKey(key);
        // Returns before anything is written; the write happens whenever the scheduler runs the
        // operation.
        persistenceScheduler.sendPersistenceMessage(key, new PersistenceOperation(this, key, value, 0));
    }

    @Override
    public <T> void load(final String key, final Class<T> aClass, final Persistence.PersistenceLoadListener<T> lis) {
        validateKey(key);
        persistenceScheduler.sendPersistenceMessage(key, new LoadOperation(this, key, aClass, lis));
    }

    private void validateKey(String key) {
        // TextUtils.isEmpty is true for null and for zero length, so both throw to the caller
        // before anything is queued.
        if (TextUtils.isEmpty(key)) {
            devLog.e("key must not be empty");
            throw new IllegalArgumentException("key must not be empty");
        }
    }

    private String ellipsize(String str) {
        String ret = str;
        if (ret.length() > ELLIPSIZE_LIMIT) {
            // Example: a 1200-char string logs its first 500 chars followed by "... (total:1200
            // chars)".
            ret = ret.substring(0, ELLIPSIZE_LIMIT) + "... (total:" + ret.length() + " chars)";
        }

        return ret;
    }

    private String getFileName(String key) {
        // Example: key "settings" maps to persistence_settings.data.
        return PERSISTENCE_PREFIX + key + ".data";
    }

    private void store(String key, String className, String data) {
        FileOutputStream fos = null;
        String fileName = getFileName(key);
        Context context = getContext();
        try {
            // MODE_PRIVATE replaces any earlier file for this key instead of appending to it.
            fos = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            // A class name holds no newline, so the first line break always ends it, while data
            // may contain line breaks of its own.
            String out = className + "\n" + data;
            fos.write(out.getBytes(DEFAULT_ENCODING));
            fos.flush();
            fos.close();
            devLog.d("Saved data to file " + fileName);
            devLog.d(out);
        } catch (FileNotFoundException e) {
            devLog.e(e, "Can't find persistence file");
        } catch (IOException e) {
            devLog.e(e, "Can't write to persistence file");
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private StoredData restore(String fileName) {
        StoredData ret = null;
        BufferedReader bufReader = null;
        try {
            Context context = getContext();
            FileInputStream fis = context.openFileInput(fileName);
            bufReader = new BufferedReader(new InputStreamReader(fis, DEFAULT_ENCODING));
            // An empty file gives a null class name, which loadObject treats as no stored data.
            String className = bufReader.readLine();
            StringBuilder stb = new StringBuilder();
            char[] buffer = new char[1024];
            int readCharNumber;

            // read returns -1 at end of stream, which ends the loop; everything after the first
            // line is kept as read.
            while ((readCharNumber = bufReader.read(buffer)) > 0) {
                stb.append(buffer, 0, readCharNumber);
            }

            bufReader.close();
            ret = new StoredData();
            ret.className = className;
            ret.data = stb.toString();
            devLog.d("Restored", ret.className, ellipsize(ret.data));

        } catch (FileNotFoundException fnfe) {
            // A missing file, which is the case for a key never saved, yields null.
            devLog.i("Can't find persistence file", fileName);
        } catch (IOException ioe) {
            devLog.e(ioe, "Can't read from persistence file");
        } finally {
            if (bufReader != null) {
                try {
                    bufReader.close();
                } catch (IOException ignored) {
                }
            }
        }
        return ret;
    }

    private Context getContext() {
        Context context = contextReference.get();
        if (context == null) {
            devLog.e("Tried calling persistence without context");
            // This is not an IOException, so it escapes the catch blocks in restore and reaches
            // the caller, such as LoadOperation.
            throw new IllegalArgumentException("Tried calling persistence without context");
        }
        return context;
    }

    private void erase(String key) {
        String filename = getFileName(key);
        // deleteFile returns false when no file exists for the key; that case is only logged.
        if (!getContext().deleteFile(filename)) {
            devLog.d("Can't delete file for key", key, filename);
        }
    }

    private <T> T loadObject(String key, Class<T> aClass) throws ClassCastException {
        T ret = null;

        String filename = getFileName(key);
        StoredData storedData = restore(filename);
        if (storedData != null && storedData.className != null) {
            // The match is exact: data stored as a.B and requested as a.A, even if B extends A,
            // logs the mismatch and returns null.
            if (aClass.getName().equals(storedData.className)) {
                try {
                    // A deSerialize that fails by returning null, as GsonSerializer does, also
                    // leaves ret null.
                    ret = serializer.deSerialize(storedData.data, aClass);
                } catch (Exception e) {
                    devLog.e("cannot deserialize " + key);
                    devLog.e(e);
                }
            } else {
                devLog.e("Found class", storedData.className, "expected", aClass.getName());
            }
        } else {
            devLog.d("No stored data for key", key);
        }
        return ret;
    }

}
