// Stand-in for foundation's gestures.Orientation (the files import it also as gestures.Orientation, app.ui7.Orientation).
package androidx.compose.foundation.gestures;

public enum Orientation {
  Vertical,
  Horizontal
}
