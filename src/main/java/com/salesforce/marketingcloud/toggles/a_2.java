/*
 * Three-state toggle enum; b() returns one static object built once from values().
 */
package com.salesforce.marketingcloud.toggles;

import app.ui5.i7_2;

public enum a_2 {
    UNKNOWN, ENABLED, DISABLED;

    private static final o70.a_2 f = i7_2.d(values());

    public static o70.a_2 b() {
        return f;
    }

}
