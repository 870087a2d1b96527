/*
 * Event2 listener whose onEvent does nothing unless an implementer overrides it.
 */
package callbacks;

import app.event.Event2;

public interface Callback {

    default void onEvent(Event2 event) {
    }
}
