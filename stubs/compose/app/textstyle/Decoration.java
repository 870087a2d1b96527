// Stand-in for ui text's TextDecoration under the readable name app.textstyle.Decoration (NONE: TextDecoration.None).
package app.textstyle;

public class Decoration {
  public static final Decoration NONE = new Decoration();
}
