// Stand-in for the Tealium TagManagement dispatcher (not served) under its R8 name: the web view's load state (e_2).
package g60;

public enum e_2 {
  INIT, INITIALIZING, INITIALIZED
}
