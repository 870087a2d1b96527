/*
 * Single-method callback that is handed a GridScope through onEvent.
 */
package app.ui4;

import grid.GridScope;

public interface Listener {
    void onEvent(GridScope gridScope);
}
