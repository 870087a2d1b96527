// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): JavaAnnotationOwner (b_2), a Java
// element whose annotations are read.
package d90;

public interface b_2 {
}
