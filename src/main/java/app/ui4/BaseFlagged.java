/*
 * Abstract RemoteInterface base whose constructor passes null and zero to its superclass;
 * defaultFlags is zero.
 */
package app.ui4;

import aw.g_2;

public abstract class BaseFlagged extends g_2 implements RemoteInterface {
    public static final int defaultFlags = 0;

    protected BaseFlagged() {
        super(null, 0);
    }
}
