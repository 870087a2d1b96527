// Stand-in: R8-renamed name of androidx.core (see stubs/renamed/README.txt): a helper of its font matching (x_2;
// kind = R8's merged-class switch) that the files' copy of findBestFont makes and does not use.
package nw;

public class x_2 {
  public final int kind;

  public x_2(int kind) {
    this.kind = kind;
  }
}
