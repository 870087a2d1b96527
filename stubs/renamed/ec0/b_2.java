// Stand-in: R8-renamed name of a library class (see stubs/renamed/README.txt).
package ec0;

/** The thread the image loader's thread factories make (R8 name b_2): a plain Thread running the given runnable. */
public class b_2 extends Thread {
  public b_2(Runnable runnable) {
    super(runnable);
  }
}
