// Stand-in for the Compose runtime's MutableLongState under the readable name w2.LongValueHolder: a state (w2.d1_2)
// of a long, getLong / setLong.
package w2;

public class LongValueHolder extends d1_2<Object> {
  public LongValueHolder(long value) {
    super(value, e_2.g);
  }

  public long getLong() {
    return (Long) getValue();
  }

  public void setLong(long value) {
    setValue(value);
  }
}
