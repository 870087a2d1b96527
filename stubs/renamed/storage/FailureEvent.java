// Stand-in: DataStore (androidx.datastore 1.1 internals; the served datastore-core 1.0 lacks them) under the readable name the files call: the message that a
// store's scope failed (FailureEvent), with its cause.
package storage;

public final class FailureEvent {
  public final Throwable cause;

  public FailureEvent(Throwable cause) {
    this.cause = cause;
  }
}
