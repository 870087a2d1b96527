// Stand-in: R8-renamed name of Okio (see stubs/renamed/README.txt): okio.Timeout, the real class.
package ec0;

/** okio.Timeout (R8 name j0_2). */
public class j0_2 extends okio.Timeout {
}
