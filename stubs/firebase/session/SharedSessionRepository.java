// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the readable name the files call: SharedSessionRepository:
// whether a session was set up (initialized) and clear, which forgets it.
package session;

public class SharedSessionRepository {
  public boolean initialized;
  public String sessionId;

  public void clear() {
    sessionId = null;
    initialized = false;
  }
}
