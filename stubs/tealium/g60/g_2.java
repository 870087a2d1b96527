// Stand-in for the Tealium Kotlin SDK (not served) under its R8 name: a message for the listeners of one type (g_2):
// the listener class and the message kind.
package g60;

public class g_2 {
  public final Object listenerClass;
  public final int kind;

  public g_2(Object listenerClass, int kind) {
    this.listenerClass = listenerClass;
    this.kind = kind;
  }
}
