package modules;

import android.content.Context;

/** The application context the singleton component hands to its bindings. */
public final class AppModule {
    public final Context applicationContext;

    public AppModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
