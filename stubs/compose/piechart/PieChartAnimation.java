// Stand-in for navigation-compose NavHost's predictive-back seek block under the readable name
// piechart.PieChartAnimation (app/cards2/ComposeLambda.java case 23: (fraction, transitionState, entry, completion),
// launched in a scope): seeks the transition state to the fraction towards the entry (b1_2.y1).
package piechart;

public final class PieChartAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final float fraction;
  public final animation.transition.b1_2 transitionState;
  public final v9.i_2 entry;

  public PieChartAnimation(float fraction, animation.transition.b1_2 transitionState, v9.i_2 entry, Object completion) {
    this.fraction = fraction;
    this.transitionState = transitionState;
    this.entry = entry;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return transitionState.y1(fraction, entry, (kotlin.coroutines.Continuation<?>) continuation);
  }
}
