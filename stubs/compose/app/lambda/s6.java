// Stand-in for material3's Shapes (R8 name s6): the five shape sizes, kept; nothing is drawn.
package app.lambda;

public final class s6 {
  public final Object extraSmall;
  public final Object small;
  public final Object medium;
  public final Object large;
  public final Object extraLarge;

  public s6(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
    this.extraSmall = extraSmall;
    this.small = small;
    this.medium = medium;
    this.large = large;
    this.extraLarge = extraLarge;
  }
}
