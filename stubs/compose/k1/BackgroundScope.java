// Stand-in for the scope a foundation context-menu divider is drawn in, under the readable name k1.BackgroundScope
// (app/coroutines/ScreenContentLambda.java drawBackground reads brush): brush, the colour it is filled with; none
// unless given.
package k1;

public class BackgroundScope {
  public Object brush;
}
