// Stand-in for a ui value class the files name v4.PackedOffset (an offset or a text range: two ints packed in one
// long, packedValue), kept as the value the text field is given.
package v4;

public final class PackedOffset {
  public final long packedValue;

  public PackedOffset(long packedValue) {
    this.packedValue = packedValue;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packedValue);
  }
}
