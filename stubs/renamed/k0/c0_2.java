// Stand-in: R8-renamed name of kotlinx-coroutines-android (see stubs/renamed/README.txt): the Runnable that
// HandlerContext posts to resume a delayed continuation (R8 put it in k0), running the given block.
package k0;

public class c0_2 implements Runnable {
  private final Runnable block;

  public c0_2(Runnable block) {
    this.block = block;
  }

  @Override
  public void run() {
    block.run();
  }
}
