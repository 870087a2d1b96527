/*
 * Timer task that, when run, closes the given FullScreenActivity through closeActivity, passing
 * "timeout_expiration" and true.
 */
package videodialog;

import com.melrerel.internal.ui.FullScreenActivity;

import java.util.TimerTask;

public final class TimeoutTask extends TimerTask {
    public final FullScreenActivity activity;

    public TimeoutTask(FullScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        FullScreenActivity.closeActivity(activity, "timeout_expiration", true);
    }
}
