// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): TypeMappingMode (e_2; d = DEFAULT).
package f90;

public final class e_2 {
  public static final e_2 d = new e_2("DEFAULT");

  public final String name;

  private e_2(String name) {
    this.name = name;
  }
}
