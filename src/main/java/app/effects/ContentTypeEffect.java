package app.effects;

import app.account.ContentType;
import app.screen.IbanDirection;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The booklet IBAN pager's effect (kind 20), keyed on the route's content type: the pager moves to that direction's page. */
public final class ContentTypeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ContentType contentType;
    private final List entries;
    private final u1.b0_2 pagerState;
    private final int kind;

    public ContentTypeEffect(ContentType contentType, List entries, u1.b0_2 pagerState, Continuation continuation, int kind) {
        super(2, continuation);
        this.contentType = contentType;
        this.entries = entries;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContentTypeEffect(contentType, entries, pagerState, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContentTypeEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (int page = 0; page < entries.size(); page++) {
            if (((IbanDirection) entries.get(page)).getType() == contentType) return u1.b0_2.u(pagerState, page);
        }
        return Unit.INSTANCE;
    }
}
