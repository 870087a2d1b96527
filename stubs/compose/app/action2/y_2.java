// Stand-in for foundation's text classifier widget kind under the R8 name app.action2.y_2: an edit text (0) or a text
// view (1).
package app.action2;

public enum y_2 {
  EditText,
  TextView
}
