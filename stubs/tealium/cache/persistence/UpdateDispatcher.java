// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served): the data layer's update notifier as
// cache/persistence/ContinuationBlock 1 reads it (nothing builds that kind): listener = the UpdateListener it tells.
package cache.persistence;

public final class UpdateDispatcher {
  public UpdateListener listener;
}
