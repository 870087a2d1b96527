/*
 * Collects the context, the activity manager and the display metrics, and sets bitmapPoolScreens
 * from the platform level.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import n00.c0_2;

public final class MemorySizeCalculator {

    /**
     * The value is 4 below API 26 and 1 from API 26 on.
     */
    public static final int MEMORY_FACTOR_DEFAULT = Build.VERSION.SDK_INT < 26 ? 4 : 1;

    public final ActivityManager activityManager;

    public float bitmapPoolScreens;

    public final Context context;

    public final c0_2 screenMetrics;

    public MemorySizeCalculator(Context context) {
        super();
        this.bitmapPoolScreens = (float) MemorySizeCalculator.MEMORY_FACTOR_DEFAULT;
        this.context = context;
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        this.screenMetrics = new c0_2(18, context.getResources().getDisplayMetrics());
        // On API 26 and later, a low-RAM device drops the factor to 0; below API 26 this check is
        // skipped.
        if(Build.VERSION.SDK_INT >= 26 && this.activityManager.isLowRamDevice()) {
            this.bitmapPoolScreens = 0.0f;
        }
    }
}
