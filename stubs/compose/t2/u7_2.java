// Stand-in for material3's SnackbarResult (R8 name u7_2); androidx.compose.material3.SnackbarResult is this enum.
package t2;

public enum u7_2 {
  Dismissed,
  ActionPerformed
}
