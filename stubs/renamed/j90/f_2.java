// Stand-in: kotlin-reflect internals (served kotlin-reflect keeps them internal) under the R8 name the files call: NameResolver (f_2): getString,
// a = getQualifiedClassName, h = isLocalClassName.
package j90;

public interface f_2 {
  String getString(int index);

  String a(int index);

  boolean h(int index);
}
