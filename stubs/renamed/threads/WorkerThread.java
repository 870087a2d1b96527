// Stand-in: a readable name the files give the thread kotlin.concurrent's thread() makes (see stubs/renamed/README.txt): a
// Thread whose run calls the block.
package threads;

public class WorkerThread extends Thread {
  private final kotlin.jvm.functions.Function0 block;

  public WorkerThread(kotlin.jvm.functions.Function0 block) {
    this.block = block;
  }

  @Override
  public void run() {
    block.invoke();
  }
}
