// Stand-in for foundation text's magnifier press callback (R8 name app.action2.a2_2, ComposeContent 9: new a2_2(1,
// selectionManager, offsetState)): a Function0; the stand-in shows no magnifier. Kind 29 is the app's: the prize catalogue's
// remembered category index (app/catalogue2/CatalogueScreensKt.categoryPrizesList: categories, the shown category).
package app.action2;

public final class a2_2 implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;
  public final Object first;
  public final Object second;

  public a2_2(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke() {
    if (kind == 29) return new w2.a1_2(((java.util.List<?>) first).indexOf(second));
    return kotlin.Unit.INSTANCE;
  }
}
