// Stand-in for ui layout's MeasureScope under its real name (Kotlin callers): a Density (h5.c_2) with its layout
// direction (h5.m).
package androidx.compose.ui.layout;

public interface MeasureScope extends h5.c_2 {
  h5.m getLayoutDirection();
}
