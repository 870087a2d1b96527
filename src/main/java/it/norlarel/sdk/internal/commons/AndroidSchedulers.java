package it.norlarel.sdk.internal.commons;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class AndroidSchedulers {
    private AndroidSchedulers() {
    }

    /**
     * A handler whose messages are not held back by sync barriers (from API 28; a plain handler
     * before).
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
}
