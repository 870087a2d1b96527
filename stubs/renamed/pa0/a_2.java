// Stand-in: R8-renamed name of kotlinx-datetime (see e_2.java).
package pa0;

/** kotlinx.datetime.Clock (R8 name a_2): e = now(). */
public interface a_2 {
  e_2 e();
}
