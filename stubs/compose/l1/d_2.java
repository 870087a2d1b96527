// Stand-in for foundation's BringIntoViewSpec (R8 name l1.d_2); the stand-in scrolls nothing into view. a is its
// companion (app/nav/types/NavigationLambda.java case 7 reads it before the default spec, l1.c_2.c).
package l1;

public interface d_2 {
  final class Companion {}

  Companion a = new Companion();
}
