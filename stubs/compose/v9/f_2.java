// Stand-in for navigation's NamedNavArgument (R8 name f_2); see v9/w_2.java. Arguments arrive as strings.
package v9;

public final class f_2 {
  public final String name;
  public final Object builder;

  public f_2(String name, Object builder) {
    this.name = name;
    this.builder = builder;
  }
}
