// Stand-in for ui text's AndroidFontLoader (R8 name a8.b_2): h(font) loads a font blocking; the stand-in loads none
// (null: the resolver then takes its fallback).
package a8;

public class b_2 {
  public Object h(Object font) {
    return null;
  }
}
