/*
 * Two zero int constants and one shared e_2 built from a fixed number and
 * ComposeContentDispatcher(23).
 */
package app.home2;

import app.registration3.ComposeContentDispatcher;

import e3.e_2;

public abstract class HomeConstants {
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final e_2 defaultStateHolder = new e_2(408861656, new ComposeContentDispatcher(23), false);
}
