/*
 * Computes TAG once, at class load, from LogTagHolder's class object.
 */
package app.deeplink;

import x70.z_2;

public abstract class LogTagHolder {
    public static final String TAG = z_2.a.b(LogTagHolder.class).m();
}
