// Stand-in for the Tealium TagManagement dispatcher (com.tealium:kotlin-tagmanagement-dispatcher 1.2.2, not served)
// under its R8 name (c_2): the context, the send callbacks and its web view loader (h).
package g60;

public class c_2 implements r50.j_2 {
  public final r50.q_2 context;
  public final sd.a_2 callbacks;
  public j_2 h;

  public c_2(r50.q_2 context, sd.a_2 callbacks) {
    this.context = context;
    this.callbacks = callbacks;
  }

  @Override
  public String getName() {
    return "TagManagement";
  }
}
