// Stand-in for the Compose runtime's diagnostic composition stack trace (R8 name j3.a_2): a the frames (j3.b_2) of
// the composition path a crash happened in; the stand-in records no source information, so the lists stay empty.
package j3;

public class a_2 {
  public final java.util.List<?> a;

  public a_2(java.util.List<?> frames) {
    a = frames;
  }
}
