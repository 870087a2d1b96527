// Stand-in for Guava's AbstractFuture.Waiter under the readable name futures.Range (app/ui4/PartnerChart): a waiting
// thread node (thread, next).
package futures;

public class Range {
  public volatile Thread thread;
  public volatile Range next;
}
