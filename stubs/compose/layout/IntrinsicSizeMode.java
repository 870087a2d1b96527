// Stand-in for foundation layout's IntrinsicSize under the readable name layout.IntrinsicSizeMode: the same constants
// (androidx.compose.foundation.layout.IntrinsicSize), kept by height(...) / width(...); nothing is measured.
package layout;

public final class IntrinsicSizeMode {
  private IntrinsicSizeMode() {}

  public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
  public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;
}
