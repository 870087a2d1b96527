/*
 * Declares a raw Collection that can also return its contents as a Set.
 */
package app.ui4;

import java.util.Collection;
import java.util.Set;

public interface ObjectCollection
        extends Collection {

    Set asSet();
}
