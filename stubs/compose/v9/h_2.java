// Stand-in for navigation's NavArgumentBuilder (R8 name h_2), the receiver of navArgument(name) { ... }; Kotlin
// callers set type / nullable / defaultValue, Java callers set a.c / a.a and call a(default).
package v9;

public final class h_2 {
  public final d6.b_2 a = new d6.b_2();

  /** defaultValue = value */
  public void a(Object value) {
    a.b = value;
    a.d = true;
  }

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
