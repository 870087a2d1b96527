// Stand-in for Coil's ImageResult (io.coil-kt, not served) under its R8 name; see tb/j_2.java: a load's outcome,
// SuccessResult (p_2) or ErrorResult (c_2).
package gc;

public abstract class j_2 {
}
