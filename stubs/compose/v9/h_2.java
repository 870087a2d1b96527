// Stand-in for navigation's NavArgumentBuilder (R8 name h_2), the receiver of navArgument(name) { ... }; Kotlin
// callers set type / nullable / defaultValue, Java callers set a.c / a.a and call a(default).
package v9;

public final class h_2 extends navigation.NavArgumentScope {
  public final d6.b_2 a;

  public h_2() {
    this(new d6.b_2());
  }

  private h_2(d6.b_2 argument) {
    super(argument);
    a = argument;
  }

  /** defaultValue = value */
  public void a(Object value) {
    a.b = value;
    a.d = true;
  }

  @Override
  public void setDefaultValue(Object value) {
    a(value);
  }

  public Object getDefaultValue() {
    return a.b;
  }

  public void setType(androidx.navigation.NavType<?> type) {
    a.c = new d_2(type);
  }

  public androidx.navigation.NavType<?> getType() {
    return (a.c == null ? g0_2.j : a.c).type;
  }

  public void setNullable(boolean nullable) {
    a.a = nullable;
  }

  public boolean getNullable() {
    return a.a;
  }

  public g_2 build() {
    return a.build();
  }
}
