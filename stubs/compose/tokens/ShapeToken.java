// Stand-in for material3's ShapeKeyTokens under the readable name tokens.ShapeToken: DEFAULT_KEY is the token a text
// field indicator's default shape is looked up by.
package tokens;

public enum ShapeToken {
  CornerExtraSmallTop;

  public static final ShapeToken DEFAULT_KEY = CornerExtraSmallTop;
}
