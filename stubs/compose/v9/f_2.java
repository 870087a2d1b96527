// Stand-in for navigation's NamedNavArgument (R8 name f_2): a name and its built argument; see v9/w_2.java.
package v9;

public final class f_2 implements routing.NamedArgument {
  public final String a;
  public final g_2 b;

  public f_2(String name, g_2 argument) {
    this.a = name;
    this.b = argument;
  }
}
