// Stand-in: kotlinx.coroutines' SemaphoreImpl as an acquirer's cancellation handler uses it (R8 moved it into
// app.ui.content, name i_2): e = release.
package app.ui.content;

public class i_2 {
  private final java.util.concurrent.Semaphore permits = new java.util.concurrent.Semaphore(1);

  public void e() {
    permits.release();
  }
}
