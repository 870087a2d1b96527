// Stand-in for Compose UI's text-input modifier node (R8 name l4.q0; app/tasks2/SuspendTask.kt case 17, dead): e its
// text input service, whose a is the platform input service (b() starts input) and b the current session. No text
// input reaches a platform here, so starting does nothing.
package l4;

public class q0 {
  public static class InputService {
    public final PlatformService a = new PlatformService();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
  }

  public static class PlatformService {
    public void b() {}
  }

  public final InputService e = new InputService();
}
