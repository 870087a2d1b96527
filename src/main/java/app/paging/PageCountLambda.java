package app.paging;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A pager's page count: kind 2 a fixed count (ScreenComposables), kind 3 the size of the list a state holds (PersonalDataComposables' tabs). */
public final class PageCountLambda implements Function0<Integer> {
    private final int kind;
    private final int count;
    private final Object source;

    public PageCountLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
        this.source = null;
    }

    public PageCountLambda(int kind, Object source) {
        this.kind = kind;
        this.count = 0;
        this.source = source;
    }

    @Override
    public Integer invoke() {
        return kind == 3 ? ((List) ((w2.u0_2) source).getValue()).size() : count;
    }
}
