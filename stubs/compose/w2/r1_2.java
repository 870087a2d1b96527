// Stand-in for Compose runtime Recomposer helpers R8 merged under w2.r1_2: f is a recomposer's suspend loop body (the
// stand-in's recomposition is w2/Recomposer.java, so it ends at once), j clearRecompositionState and k fillToInsert of
// the frame loop (nothing to clear or fill: no recomposer of this kind is made).
package w2;

public class r1_2 {
  public Object f(Object scope, Object argument, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }

  public static void j(s1_2 recomposer, java.util.List toRecompose, java.util.List toInsert, java.util.List toApply,
      androidx.collection.s0_2 toLateApply, androidx.collection.s0_2 toComplete, androidx.collection.s0_2 modifiedValues,
      androidx.collection.s0_2 alreadyComposed) {}

  public static void k(java.util.List toInsert, s1_2 recomposer) {}
}
