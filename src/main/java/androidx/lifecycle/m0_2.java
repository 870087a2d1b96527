package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Jobs: kinds 20 and 21 (the Tealium dispatch batches with their dispatch manager, app/loan4/SuspendTaskLambda.kt; a hub and a list, app/dispatch/SwitchLambdaLibrary.java); kind 3, launched by app.promo.ItemRowAction with the promo view model and a row's id and title, adds that product to the shopping list; kinds 20, 21 and 15 (launched by in.MultiActionCallback kind 2 with the CatalogueRepository, a text, the app context and a second text) do nothing.
 * Kind 18 (the OTP screen's result effect, app.remote.RemoteCommandCoroutine 3, over its snackbar host, state, context and reset):
 * a refused code shows the wrong-code message in the snackbar, then the state's error is reset. */
public final class m0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public m0_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
    }

    public m0_2(Object viewModel, Object id, Object title, Continuation completion, int kind) {
        this(viewModel, null, id, title, completion, kind);
    }

    private Object first;
    private Object third;
    private Object fourth;
    private int kind;
    private int label;

    public m0_2(Object repository, Object text, Object context, Object extraText, Continuation completion, int kind) {
        super(2, completion);
        this.first = repository;
        this.third = context;
        this.fourth = extraText;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new m0_2(first, null, third, fourth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((m0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 3) {
            // The promo row's product (its row id and name) joins the member's shopping list.
            ((app.promo.PromoViewModel) first).addToShoppingList((String) third, (String) fourth);
            return Unit.INSTANCE;
        }
        if (kind == 18) {
            if (label == 0) {
                label = 1;
                String message = ((android.content.Context) third).getString(com.talravo.iCoopNew.R.string.social_loan_insert_otp_error);
                Object shown = t2.m7_2.c((t2.m7_2) first, message, null, this, 2);
                if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return shown;
            }
            ((kotlin.jvm.functions.Function0) fourth).invoke();
        }
        return Unit.INSTANCE;
    }
}
