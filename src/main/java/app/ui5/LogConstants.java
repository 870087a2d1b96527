/*
 * Fixes DEFAULT_LEVEL at zero and fetches, then discards, this class's logger.
 */
package app.ui5;

import java.util.logging.Logger;

public abstract class LogConstants {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Logger.getLogger(LogConstants.class.getName());
    }
}
