package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A page of the social loan content's pager (app.lanvira.ui.LanviRaContent, kind 6 over the page list). It composes nothing. */
public final class PageContent implements Function4 {
    public final int kind;
    public final Object pages;

    public PageContent(int kind, Object pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
