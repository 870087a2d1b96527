package app.mirira;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The user-ID info sheet's effect (kinds 0 and 1): while the sheet shows and its story is not loaded, it asks for it. */
public final class InfoContentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object content;
    private final Function0 getUserIdInfoContent;
    private final int kind;

    public InfoContentEffect(Object content, Function0 getUserIdInfoContent, Continuation continuation, int kind) {
        super(2, continuation);
        this.content = content;
        this.getUserIdInfoContent = getUserIdInfoContent;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InfoContentEffect(content, getUserIdInfoContent, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InfoContentEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (content == null) getUserIdInfoContent.invoke();
        return Unit.INSTANCE;
    }
}
