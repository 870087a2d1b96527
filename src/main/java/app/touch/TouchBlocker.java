/*
 * Touch listener that returns true for every event, consuming touches so the view handles none of
 * them.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

public final class TouchBlocker implements View.OnTouchListener {
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
