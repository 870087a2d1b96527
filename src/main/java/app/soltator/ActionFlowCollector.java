/*
 * Collects the upstream a1_2 flow through a CatalogueMapper that wraps the downstream collector,
 * with kind choosing the mapper mode: kind 0 gives mode 0, kind 1 gives mode 4, kind 2 gives mode
 * 5, and any other kind gives mode 8. Whatever upstream.a returns is dropped, and every branch
 * returns COROUTINE_SUSPENDED.
 */
package app.soltator;

import va0.a1_2;

public final class ActionFlowCollector implements va0.i_2 {
    public final int kind;
    public final a1_2 upstream;

    public ActionFlowCollector(a1_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object a(va0.j_2 collector, kotlin.coroutines.Continuation continuation) {
        // The upstream never completes, so collecting always suspends
        switch (this.kind) {
            case 0: {
                CatalogueMapper mapper = new CatalogueMapper(collector, 0);
                this.upstream.a(mapper, continuation);
                return m70.a_2.COROUTINE_SUSPENDED;
            }
            case 1: {
                CatalogueMapper mapper = new CatalogueMapper(collector, 4);
                this.upstream.a(mapper, continuation);
                return m70.a_2.COROUTINE_SUSPENDED;
            }
            case 2: {
                CatalogueMapper mapper = new CatalogueMapper(collector, 5);
                this.upstream.a(mapper, continuation);
                return m70.a_2.COROUTINE_SUSPENDED;
            }
            // Every kind other than 0, 1 and 2 lands here, including negative values, so all of
            // them share mapper mode 8.
            default: {
                CatalogueMapper mapper = new CatalogueMapper(collector, 8);
                this.upstream.a(mapper, continuation);
                return m70.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
