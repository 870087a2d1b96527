/*
 * Holds static list content for the movements screen, built once in the static initializer from a
 * ComposeContentDispatcher and a PlaceholderContent.
 */
package app.filter;

import app.registration3.ComposeContentDispatcher;

import v4.PlaceholderContent;

public abstract class MovementsDefaults {
    public static final int STABILITY = 0;
    public static final int SECONDARY_STABILITY = 0;
    /** List item added while the movements are loading. */
    public static final e3.e_2 defaultContent;

    static {
        ComposeContentDispatcher contentDispatcher = new ComposeContentDispatcher(12);
        // Created with its last flag false, unlike the list items MovementsList builds, which pass
        // true.
        defaultContent = new e3.e_2(906331415, contentDispatcher, false);
        PlaceholderContent placeholderContent = new PlaceholderContent(28, (byte) 0);
        // Built but never stored.
        new e3.e_2(1969451494, placeholderContent, false);
    }
}
