package app.ui6;

/**
 * Exception carrying an integer error code.
 */
public final class CodedException extends Exception {
  /**
   * The only detail carried; no message is set.
   */
  public final int code;

  public CodedException(int code) {
    this.code = code;
  }
}
