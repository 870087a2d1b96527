// Stand-in: kotlinx.coroutines' Semaphore as a cancelled acquirer releases it, under the readable name the files call
// (SessionLockable): release.
package locks;

public interface SessionLockable {
  void release();
}
