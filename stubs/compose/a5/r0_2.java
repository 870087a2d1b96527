// Stand-in for ui text input's VisualTransformation (R8 name r0_2): a(text) is filter(text), the text shown and its
// offset mapping (a5.o0_2). The stand-in's text fields keep the value itself; nothing is drawn.
package a5;

public interface r0_2 {
  o0_2 a(v4.g_2 text);
}
