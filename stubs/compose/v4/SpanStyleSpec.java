// Stand-in for ui text's SpanStyle under the readable name v4.SpanStyleSpec: the same as v4.l0_2.
package v4;

public final class SpanStyleSpec extends v4.l0_2 {
  public SpanStyleSpec(Object... values) {
    super(values);
  }
}
