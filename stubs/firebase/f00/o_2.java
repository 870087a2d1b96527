// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: FirebaseSessions (o_2): its
// app (a) and settings (b).
package f00;

public class o_2 {
  public final App a;
  public final Settings b;

  public o_2(App app, Settings settings) {
    this.a = app;
    this.b = settings;
  }

  /** The FirebaseApp as the sessions read it: a = checkNotDeleted, j = its background state listeners. */
  public static class App {
    public final java.util.List<Object> j = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void a() {
    }
  }

  /** SessionsSettings: a the local and b the remote settings; b(cont) = update the remote settings (nothing to fetch). */
  public static class Settings {
    public final Flag a = new Flag();
    public final Flag b = new Flag();

    public Object b(Object continuation) {
      return kotlin.Unit.INSTANCE;
    }
  }

  /** A settings provider: a = sessionsEnabled (null when it does not say). */
  public static class Flag {
    public Boolean enabled;

    public Boolean a() {
      return enabled;
    }
  }
}
