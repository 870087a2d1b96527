package app.ui4;

import android.content.Context;
import android.content.SharedPreferences;

/** Stands in for the R8-renamed Firebase messaging preferences helper: {@code c} = the messaging preferences. */
public final class ad {
    private ad() {
    }

    public static SharedPreferences c(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
