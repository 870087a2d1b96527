// Stand-in for Guava's AbstractFuture under the readable name futures.Spec (app/ui4/PartnerChart: the AtomicHelper's
// compare-and-set targets): the future's value, listeners and waiters.
package futures;

public abstract class Spec {
  public volatile Object value;
  public volatile Key listeners;
  public volatile Range waiters;
}
