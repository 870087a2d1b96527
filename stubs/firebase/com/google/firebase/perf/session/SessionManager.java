// Stand-in for Firebase Performance's SessionManager (com.google.firebase:firebase-perf, not served): the one
// instance its Dagger module provides; it keeps no performance sessions.
package com.google.firebase.perf.session;

public class SessionManager {
  private static final SessionManager INSTANCE = new SessionManager();

  public static SessionManager getInstance() {
    return INSTANCE;
  }
}
