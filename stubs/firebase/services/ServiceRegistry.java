// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the readable name the files call: the default Firebase app's
// component registry (ServiceRegistry): current = the app's registry, resolve = the component of a type (the sessions
// component is the only one it holds).
package services;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry {
  private static final ServiceRegistry CURRENT = new ServiceRegistry();

  private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

  private ServiceRegistry() {
    components.put(session.SessionComponent.class, new session.SessionProvider());
  }

  public static ServiceRegistry current() {
    return CURRENT;
  }

  public Object resolve(Class<?> type) {
    return components.get(type);
  }
}
