/*
 * Pairs a reentrant lock with a public counter that callers update.
 */
package app.memory;

import java.util.concurrent.locks.ReentrantLock;

public final class CacheLock {

    public int count;

    public final ReentrantLock lock = new ReentrantLock();
}
