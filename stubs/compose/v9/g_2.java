// Stand-in for navigation's NavArgument (R8 name g_2): type, nullability and default of one route argument.
package v9;

public final class g_2 {
  public final d_2 type;
  public final boolean nullable;
  public final Object defaultValue;
  public final boolean defaultValuePresent;

  public g_2(d_2 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
    this.type = type;
    this.nullable = nullable;
    this.defaultValue = defaultValue;
    this.defaultValuePresent = defaultValuePresent;
  }
}
