package app.address.search;

import com.talravo.coop.model.profile.AddressDetails;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The search-address sheet's effect, keyed on the selected address: a chosen address is handed to onDismiss. */
public final class Action2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final w2.o2 selectedAddress;
    private final Function1 onDismiss;
    private final ViewModelHolder viewModel;
    private final int kind;

    public Action2(w2.o2 selectedAddress, Function1 onDismiss, ViewModelHolder viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.selectedAddress = selectedAddress;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Action2(selectedAddress, onDismiss, viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Action2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AddressDetails address = (AddressDetails) selectedAddress.getValue();
        if (address != null) {
            onDismiss.invoke(address);
        }
        return Unit.INSTANCE;
    }
}
