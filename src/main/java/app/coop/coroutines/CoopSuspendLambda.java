package app.coop.coroutines;

import app.coop.CoopSetupViewModel;
import app.loan.TokenCheckViewModel;
import app.pdf.PageTextExtractor;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect blocks in one class, picked by index: 6 the tag filter's row scrolled to the selected tag, 13 a promo
 * row's product removed from the shopping list (app.promo.ItemRowAction), 1 the PIN submit (app/coop/PinSubmitAction:
 * CoopSetupViewModel.submitPin with the PIN), 10 check the social-loan session token
 * (TokenCheckViewModel.checkToken(cardCode, sessionToken)), 29 the PDF preview's page texts (ScreenComposables.FilePreview,
 * keyed on the file: app.pdf.PageTextExtractor fills the page descriptions the viewer reads), 11 the onboarding terms
 * screen's load (LocatorHostViewModel.load).
 */
public final class CoopSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private final Object a;
    private final Object b;
    private final Object c;
    private final int index;

    public CoopSuspendLambda(Object a, Object b, Object c, Continuation continuation, int index) {
        super(2, continuation);
        this.a = a;
        this.b = b;
        this.c = c;
        this.index = index;
    }

    /** Index 1 (the PIN submit of app/coop/PinSubmitAction: CoopSetupViewModel and the PIN). */
    public CoopSuspendLambda(Object a, Object b, Continuation continuation, int index) {
        this(a, b, null, continuation, index);
    }

    /** Index 11 (app.coroutines.SuspendTaskContinuation 3: the LocatorHostViewModel). */
    public CoopSuspendLambda(Object a, Continuation continuation, int index) {
        this(a, null, null, continuation, index);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoopSuspendLambda(a, b, c, continuation, index);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoopSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (index == 6) {
            // The tag row scrolls to the selected tag.
            int position = ((java.util.List) a).indexOf(b);
            if (position >= 0) r1.v_2.j((r1.v_2) c, position);
            return Unit.INSTANCE;
        }
        if (index == 13) {
            // A promo row's product leaves the shopping list.
            ((app.promo.PromoViewModel) a).removeFromShoppingList((String) b);
            return Unit.INSTANCE;
        }
        if (index != 1 && index != 10 && index != 11 && index != 29) throw new IllegalStateException("CoopSuspendLambda block " + index + " has no body");
        if (label == 0) {
            label = 1;
            Object r = index == 1 ? ((CoopSetupViewModel) a).submitPin((String) b, this)
                    : index == 10 ? ((TokenCheckViewModel) a).checkToken((String) b, (String) c, this)
                    : index == 11 ? ((app.files.LocatorHostViewModel) a).load(this)
                    : new PageTextExtractor((File) a, (w2.u0_2) b).invoke(this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
