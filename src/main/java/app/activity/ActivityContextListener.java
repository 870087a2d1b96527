package app.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.booklet.ui.RootActivityBase;

/** Injects the activity (kind 1) once its context is available, before onCreate. */
public final class ActivityContextListener implements OnContextAvailableListener {
    private final RootActivityBase activity;
    private final int kind;

    public ActivityContextListener(RootActivityBase activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1 && !activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
