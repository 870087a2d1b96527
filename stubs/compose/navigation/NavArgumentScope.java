// Stand-in for navigation's NavArgumentBuilder under the readable name navigation.NavArgumentScope: the base of v9.h_2
// (the receiver of every navArgument(name) { ... }); options is its argument builder (v9.h_2.a).
package navigation;

public abstract class NavArgumentScope {
  public final arguments.ArgumentOptions options;

  protected NavArgumentScope(arguments.ArgumentOptions options) {
    this.options = options;
  }

  public abstract void setDefaultValue(Object value);

  public void setDefault(Object value) {
    setDefaultValue(value);
  }
}
