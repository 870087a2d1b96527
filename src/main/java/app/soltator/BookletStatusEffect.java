package app.soltator;

import android.content.Context;

import app.account.BookletInfo;

import com.talravo.iCoopNew.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import t2.m7_2;

/**
 * The social loan home's booklet effect (keyed on the selected booklet's active flag): when the
 * selected booklet is not active, shows its inactive status on the booklet snackbar, once per booklet
 * (shownBooklets keeps the booklet numbers already told). kind is the lambda's index, unused.
 */
public final class BookletStatusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookletInfo booklet;
    public final m7_2 snackbarHostState;
    public final Context context;
    public final i3.o_2 shownBooklets;
    public final int kind;
    public int label;

    public BookletStatusEffect(BookletInfo booklet, m7_2 snackbarHostState, Context context, i3.o_2 shownBooklets,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.booklet = booklet;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.shownBooklets = shownBooklets;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BookletStatusEffect(this.booklet, this.snackbarHostState, this.context, this.shownBooklets, continuation,
                this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BookletStatusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String number = this.booklet.bookletNumber;
        if (this.label == 0 && !this.booklet.isActive && number != null && !this.shownBooklets.contains(number)) {
            this.shownBooklets.add(number);
            this.label = 1;
            Object shown = m7_2.c(this.snackbarHostState,
                    this.context.getString(R.string.social_loan_booklet_details_status_inactive_value), null, null, this, 12);
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
