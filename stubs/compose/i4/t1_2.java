// Stand-in for ui layout's SubcomposeMeasureScope (R8 name t1_2): a MeasureScope (t0_2) with its layout direction,
// whose I(slotId, content) is subcompose (i4.SubcomposeMeasureScope); the stand-in measures nothing, so only a
// measuring host would make one (ui/actions/ComposeScreenLambda.java case 8, the Scaffold's measure).
package i4;

public interface t1_2 extends t0_2, SubcomposeMeasureScope {
  h5.m getLayoutDirection();

  default java.util.List<Object> I(Object slotId, kotlin.jvm.functions.Function2 content) {
    return subcompose(slotId, content);
  }
}
