/*
 * Collects flow.d through a CatalogueMapper that wraps the downstream collector, with kind
 * choosing the mapper mode: 0 gives 1, 1 gives 2, 2 gives 6, and any other kind gives 7. If the
 * inner collect suspends, that marker is passed up. Otherwise g70.b0_2.a is returned, so the
 * collected result is never passed through.
 */
package app.soltator;

import va0.k0_2;

public final class StateFlowCollector implements va0.i_2 {
    public final int kind;
    public final k0_2 flow;

    public StateFlowCollector(k0_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object a(va0.j_2 collector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object objCollect = this.flow.d.a(new CatalogueMapper(collector, 1), continuation);
                // Example: if the inner collect returns COROUTINE_SUSPENDED, the caller sees it
                // and resumes later. Any other return value is replaced by g70.b0_2.a.
                return objCollect == m70.a_2.COROUTINE_SUSPENDED ? objCollect : g70.b0_2.a;
            }
            case 1: {
                Object objCollect2 = this.flow.d.a(new CatalogueMapper(collector, 2), continuation);
                return objCollect2 == m70.a_2.COROUTINE_SUSPENDED ? objCollect2 : g70.b0_2.a;
            }
            case 2: {
                Object objCollect3 = this.flow.d.a(new CatalogueMapper(collector, 6), continuation);
                return objCollect3 == m70.a_2.COROUTINE_SUSPENDED ? objCollect3 : g70.b0_2.a;
            }
            default: {
                Object objCollect4 = this.flow.d.a(new CatalogueMapper(collector, 7), continuation);
                return objCollect4 == m70.a_2.COROUTINE_SUSPENDED ? objCollect4 : g70.b0_2.a;
            }
        }
    }
}
