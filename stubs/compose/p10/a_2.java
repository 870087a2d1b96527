// Stand-in for the Google Wallet compose button's ButtonType (R8 name a_2): the one kind the app uses, Add, with its
// minimum width in dp (d). Nothing is drawn.
package p10;

public enum a_2 {
  Add(200f);

  /** the button's minimum width in dp */
  public final float d;

  a_2(float minWidth) {
    this.d = minWidth;
  }
}
