// Stand-in for Coil 3 (io.coil-kt, not served) under its R8 name; see tb/j_2.java: Fetcher.Factory (f_2), as a type only:
// a component registry pairs it with the type it fetches.
package xb;

public interface f_2 {
}
