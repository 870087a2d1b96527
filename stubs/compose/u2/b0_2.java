// Stand-in for material3's DateInputFormat (R8 name b0_2): the input pattern with its delimiter (a, b) and without it
// (c), e.g. "dd/MM/yyyy", '/', "ddMMyyyy".
package u2;

public final class b0_2 {
  public final String a;
  public final char b;
  public final String c;

  public b0_2(String patternWithDelimiters, char delimiter) {
    this.a = patternWithDelimiters;
    this.b = delimiter;
    this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
  }
}
