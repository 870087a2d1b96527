// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: SharedSessionRepository's controller
// (e1_2): e its data store (a = updateData) and e(session) = whether a new session is due; b the session generator
// (a = the next session after an id), c the sessions' scope holder, h the current session data; static a = notify
// subscribers of a session change (none here).
package f00;

public class e1_2 {
  public final Store e = new Store();
  public final Generator b = new Generator();
  public Object c;
  public i0_2 h;

  public boolean e(i0_2 session) {
    return true;
  }

  public static Object a(e1_2 controller, Object sessionId, b1_2 source, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }

  /** The session data store: a = updateData(transform). */
  public static class Store {
    public Object a(kotlin.jvm.functions.Function2 transform, Object continuation) {
      return kotlin.Unit.INSTANCE;
    }
  }

  /** The session generator: a = a new session after the given details (its a is the new id). */
  public static class Generator {
    public Session a(Object previous) {
      return new Session(java.util.UUID.randomUUID().toString().replace("-", ""));
    }
  }

  /** A session's details: a = its id. */
  public static class Session {
    public final String a;

    public Session(String id) {
      this.a = id;
    }
  }
}
