/*
 * Exposes a single getter that returns a tw.o_2 task.
 */
package app.identity;

import tw.o_2;

public interface TaskProvider {
    o_2 getTask();
}
