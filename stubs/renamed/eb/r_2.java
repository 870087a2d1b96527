// Stand-in: R8-renamed name of WorkManager (androidx.work, not served; see stubs/renamed/README.txt): WorkRequest (r_2) as the
// files' copy of the enqueue checks reads it: b = its work spec, whose j = its constraints (a = whether they have
// content URI triggers).
package eb;

public class r_2 {
  public final Spec b;

  public r_2(Spec spec) {
    this.b = spec;
  }

  /** The work spec: j = its constraints. */
  public static final class Spec {
    public final Constraints j;

    public Spec(Constraints constraints) {
      this.j = constraints;
    }
  }

  /** The constraints: a = whether any content URI trigger is set. */
  public static final class Constraints {
    public final java.util.Set<Object> contentUriTriggers;

    public Constraints(java.util.Set<Object> contentUriTriggers) {
      this.contentUriTriggers = contentUriTriggers;
    }

    public boolean a() {
      return !contentUriTriggers.isEmpty();
    }
  }
}
