/*
 * Lists JSON key names matched by index: nm, hd and it.
 */
package app.shape;

import app.core.JsonReaderOptions;

public abstract class ShapeGroupKeys {
    public static final JsonReaderOptions NAMES = JsonReaderOptions.of("nm", "hd", "it");
}
