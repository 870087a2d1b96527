// Stand-in for ui text's SpanStyle under the readable name v4.SpanStyle: the same as v4.l0_2.
package v4;

public final class SpanStyle extends l0_2 {
  public SpanStyle(Object... values) {
    super(values);
  }
}
