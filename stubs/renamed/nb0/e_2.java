// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package nb0;

/** okhttp3.Call (R8 name e_2) as the files meet it; rb0.n_2 is the one they get. */
public interface e_2 {
}
