// Stand-in for a constant R8 left in foundation's overscroll factory lambda (app.tasks2.Constants, RuleLambda 2): read
// and dropped.
package app.tasks2;

public final class Constants {
  public static final int value = 0;

  private Constants() {}
}
