// Stand-in: R8-renamed name of Okio (see stubs/renamed/README.txt): okio.Sink, the real type.
package ec0;

/** okio.Sink (R8 name f0_2). */
public interface f0_2 extends okio.Sink {
}
