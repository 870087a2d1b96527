// Stand-in: R8-renamed name of kotlin-reflect (served kotlin-reflect keeps it internal; see stubs/renamed/README.txt): KotlinBuiltIns (h_2):
// z = whether a descriptor is a built-in one (the stand-in knows no built-ins).
package k80;

public class h_2 {
  public static boolean z(Object descriptor) {
    return false;
  }
}
