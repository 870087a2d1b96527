// Stand-in for foundation layout's IntrinsicSize: the kept choice of height(IntrinsicSize) / width(IntrinsicSize).
package androidx.compose.foundation.layout;

public enum IntrinsicSize {
  Min,
  Max
}
