// Stand-in for ui unit's IntOffset under the readable name app.compose.layout.PackedValue: x in the high 32 bits and y
// in the low 32 bits of packed.
package app.compose.layout;

public final class PackedValue {
  public final long packed;

  public PackedValue(long packed) {
    this.packed = packed;
  }
}
