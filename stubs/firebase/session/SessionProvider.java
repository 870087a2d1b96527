// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the readable name the files call: the sessions component's
// providers (SessionProvider): repository gives the one shared repository.
package session;

public class SessionProvider implements SessionComponent {
  private final SharedSessionRepository shared = new SharedSessionRepository();
  public final javax.inject.Provider<SharedSessionRepository> repository = () -> shared;
}
