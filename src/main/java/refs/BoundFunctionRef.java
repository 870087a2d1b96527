package refs;

import app.login3.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The login form's field bindings (app.login3.LoginContent): kind 7 = LoginViewModel.updateEmail, 8 = updatePassword. */
public final class BoundFunctionRef extends x70.j_2 implements Function1 {
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LoginViewModel viewModel = (LoginViewModel) this.e;
        if (kind == 7) {
            viewModel.updateEmail((String) value);
        } else {
            viewModel.updatePassword((String) value);
        }
        return Unit.INSTANCE;
    }
}
