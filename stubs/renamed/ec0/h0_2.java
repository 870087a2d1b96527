// Stand-in: R8-renamed name of Okio (see stubs/renamed/README.txt): okio.Source, the real type.
package ec0;

/** okio.Source (R8 name h0_2). */
public interface h0_2 extends okio.Source {
}
