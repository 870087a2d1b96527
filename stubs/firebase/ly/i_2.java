// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: a registered sessions subscriber
// (i_2): a = the subscriber (h = isDataCollectionEnabled).
package ly;

public class i_2 {
  public final Subscriber a;

  public i_2(Subscriber subscriber) {
    this.a = subscriber;
  }

  /** SessionSubscriber: h = whether it collects data. */
  public interface Subscriber {
    boolean h();
  }
}
