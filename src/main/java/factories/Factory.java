/*
 * Declares create, a no-argument method returning a factories.e_2.
 */
package factories;

import factories.e_2;

public interface Factory {
    e_2 create();
}
