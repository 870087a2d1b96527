// Stand-in for ui semantics' collection info (R8 name e_2): the item count a list announces.
package s4;

public final class e_2 {
  public final int a;

  public e_2(int count) {
    a = count;
  }

  @Override
  public String toString() {
    return "CollectionInfo(" + a + ")";
  }
}
