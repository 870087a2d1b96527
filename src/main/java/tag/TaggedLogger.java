/*
 * Implements PermissionState around a Logger. TAG is computed once, at class initialisation, from
 * this class.
 */
package tag;

import common.Logger;

import x70.z_2;

public final class TaggedLogger implements PermissionState {
    public static final String TAG = z_2.a.b(TaggedLogger.class).m();
    public final Logger logger;

    public TaggedLogger(Logger logger) {
        this.logger = logger;
    }
}
