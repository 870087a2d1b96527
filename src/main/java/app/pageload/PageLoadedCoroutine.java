package app.pageload;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The carousel's effect keyed on the current page: hands the page shown to onPageLoaded. */
public final class PageLoadedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int currentPage;
    private final Function1 onPageLoaded;

    public PageLoadedCoroutine(int currentPage, Continuation continuation, Function1 onPageLoaded) {
        super(2, continuation);
        this.currentPage = currentPage;
        this.onPageLoaded = onPageLoaded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageLoadedCoroutine(currentPage, continuation, onPageLoaded);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageLoadedCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        onPageLoaded.invoke(currentPage);
        return Unit.INSTANCE;
    }
}
