/*
 * A two-argument suspend lambda that holds a StoryContent and a callback, and calls the callback
 * only when that content is null. invoke makes a fresh copy through create, bound to the given
 * continuation, and runs invokeSuspend on it at once with Unit. Because of this, the check
 * finishes before invoke returns Unit. kind picks a switch branch. Kind 0 and every other kind
 * take the same steps.
 */
package app.mirira;

import com.talravo.coop.model.dto.response.StoryContent;

import kotlin.ResultKt;

import g70.Unit;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import w70.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs the callback when no story content is available.
 */
public final class StoryContentAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The arity of 2 matches Function2. kind, content and callback are fixed here and carried into
     * every copy.
     */
    public StoryContentAction(StoryContent storyContent, Function0 callback, Continuation completion, int n) {
        super(2, completion);
        this.kind = n;
        this.content = storyContent;
        this.callback = callback;
    }

    /**
     * Builds a new instance with the same content and callback for the new completion. Any kind
     * other than 0 is normalized to 1.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new StoryContentAction(this.content, this.callback, completion, 0);
            default:
                return new StoryContentAction(this.content, this.callback, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                kotlin.Unit unit = Unit.INSTANCE;
                // Starting a fresh instance rather than this one keeps each call's continuation
                // separate from the instance that was created first.
                StoryContentAction action = (StoryContentAction) create(coroutineScope, continuation);
                action.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                kotlin.Unit unit2 = Unit.INSTANCE;
                StoryContentAction action2 = (StoryContentAction) create(coroutineScope2, continuation2);
                action2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        StoryContent storyContent = this.content;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows the exception if the resume value is a failed Result, so
                // the callback is skipped in that case.
                ResultKt.throwOnFailure(obj);
                if (storyContent == null) {
                    callback.invoke();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                if (storyContent == null) {
                    callback.invoke();
                }
                return unit;
        }
    }

    public final int kind;
    public final StoryContent content;
    public final Function0 callback;
}
