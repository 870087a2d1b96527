// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the readable name the files call: its component
// (SessionComponent), as the app's Firebase registry gives it.
package session;

public interface SessionComponent {
}
