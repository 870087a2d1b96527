package reminders;

import app.account.BookletInfo;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The social loan home's paper-booklet reminder effect (keyed on the user's booklets): once they
 * hold a paper booklet (not demat), asks the view model whether to show the reminder sheet (it shows
 * it unless "don't ask again" was chosen). displayedBooklets / kind are captured and unused.
 */
public final class ReminderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List displayedBooklets;
    public final List bookletsInfoList;
    public final Function0 checkShowReminder;
    public final int kind;

    public ReminderEffect(List displayedBooklets, List bookletsInfoList, Function0 checkShowReminder,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.displayedBooklets = displayedBooklets;
        this.bookletsInfoList = bookletsInfoList;
        this.checkShowReminder = checkShowReminder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReminderEffect(this.displayedBooklets, this.bookletsInfoList, this.checkShowReminder, continuation,
                this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReminderEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (Object booklet : this.bookletsInfoList) {
            if (!((BookletInfo) booklet).isDemat) {
                this.checkShowReminder.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
