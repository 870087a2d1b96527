// Stand-in for foundation's LazyLayoutItemContentFactory (R8 name t1.x_2): the saveable state holder (a) and the item
// provider lambda (b). The stand-in's lazy lists compose their items themselves (r1/LazyLists.java), so none is made.
package t1;

public class x_2 {
  public final Object a;
  public final kotlin.jvm.functions.Function0 b;

  public x_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
    this.a = saveableStateHolder;
    this.b = itemProvider;
  }
}
