// Stand-in for the Compose runtime's source of composition stack-trace frames (R8 name x2.j0_2; app/action3/
// ActionLambda.kt case 27): a(key) = the frames (j3.b_2) of the change that failed. The stand-in records no source
// information, so nothing makes one.
package x2;

public interface j0_2 {
  java.util.List<?> a(Integer key);
}
