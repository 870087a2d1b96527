package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stands in for the R8-renamed {@code ContextCompat.checkSelfPermission}; hands on to it. */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
