/*
 * Connects a flow to the view model: a collects source.d into a new FilterCollector that wraps the
 * given collector and viewModel, passing mode 0 when kind is 0 and mode 1 for any other kind.
 */
package app.filter;

import g70.b0_2;
import va0.k0_2;

public final class FilteredFlowCollector implements va0.i_2 {
    public final int kind;
    public final k0_2 source;
    public final LanviRaViewModel viewModel;

    public FilteredFlowCollector(k0_2 stateFlowRef, LanviRaViewModel lanviRaViewModel, int kind) {
        this.kind = kind;
        this.source = stateFlowRef;
        this.viewModel = lanviRaViewModel;
    }

    @Override
    public final Object a(va0.j_2 collector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object collect = this.source.d.a(new FilterCollector(collector, this.viewModel, 0), continuation);
                // When collection suspends, COROUTINE_SUSPENDED is passed back unchanged so the
                // caller suspends too; any other result is replaced by the unit value.
                Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                if (collect != coroutineSingletons) {
                    collect = b0_2.a;
                }
                return collect == coroutineSingletons ? collect : b0_2.a;
            default:
                // Same path as kind 0, but every kind except 0 builds the collector in mode 1.
                Object collect2 = this.source.d.a(new FilterCollector(collector, this.viewModel, 1), continuation);
                Object coroutineSingletons2 = m70.a_2.COROUTINE_SUSPENDED;
                if (collect2 != coroutineSingletons2) {
                    collect2 = b0_2.a;
                }
                return collect2 == coroutineSingletons2 ? collect2 : b0_2.a;
        }
    }
}
