/*
 * Shared object that DrawableCallback reads as a Handler for scheduling drawable runnables.
 */
package app.drawable;

import app.ui5.j0_2;

import g70.j_2;

import app.action2.LocalKey;

public abstract class DrawableDefaults {
    public static final Object mainHandler = j0_2.b(j_2.NONE, new LocalKey(5));
}
