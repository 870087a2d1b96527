// Stand-in for the Compose runtime's composition stack-trace helpers (R8 name cc.g_2): f(reader, group, slot) the
// source frames of the path to a group / slot, b(reader, parent, group, slot) the source-information frames from a
// group; both feed j3.a_2 diagnostic stack traces. The stand-in composer records no source information: no frames.
package cc;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
  private g_2() {}

  public static List f(w2.f2_2 reader, int group, Integer slot) {
    return new ArrayList<>();
  }

  public static List b(w2.f2_2 reader, Object parent, int group, Object slot) {
    return new ArrayList<>();
  }
}
