package app.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The job app/state/ActionHandler case 26 launches with the paging controller and a page (kind 0). It does
 * nothing.
 */
public final class PageScrollTask implements Function2 {
    public final Object pagingController;
    public final int page;
    public final int kind;

    public PageScrollTask(Object pagingController, int page, Object continuation, int kind) {
        this.pagingController = pagingController;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
