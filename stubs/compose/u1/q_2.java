// Stand-in for foundation pager's PagerLayoutIntervalContent (R8 name u1.q_2; app/action3/ActionLambda.kt case 16):
// made as (pageContent, key, pageCount), it holds one interval of pageCount pages (u1.n_2).
package u1;

public final class q_2 extends PagerIntervals {
  public q_2(kotlin.jvm.functions.Function3 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
    k().c(pageCount, new n_2(key, (scope, page, composer, changed) -> pageContent.invoke(scope, page, composer)));
  }
}
